#!/bin/bash
set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
javac -d target -cp target/snakeyaml-2.2.jar -sourcepath stubs $(find src -name '*.java')
cd target
mkdir -p plugins/JoinMessage
echo "first-time: '&aHi %player%'" > plugins/JoinMessage/config.yml
java -cp '.:*' ../example/Server.java Steve Alex Steve > out
printf '\302\247aHi Steve\n\302\247aHi Alex\n Place Text Here\n' | diff - out
grep -q returning-member plugins/JoinMessage/config.yml
