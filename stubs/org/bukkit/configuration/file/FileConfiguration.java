// Stand-in for Bukkit's FileConfiguration, kept as YAML with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    private final File file;
    private String header;

    public FileConfiguration(File file){
        this.file = file;
        try (FileReader reader = new FileReader(file)){
            values.putAll(new Yaml().load(reader));
        } catch (IOException noFileYet){}
    }

    public FileConfiguration options(){ return this; }

    public void header(String header){ this.header = header; }

    // Empty: addDefault already keeps edited values and adds missing ones.
    public void copyDefaults(boolean copyDefaults){}

    /**
     * Unlike Bukkit, which keeps defaults apart, this writes them straight into the saved values.
     */
    public void addDefault(String path, Object value){ values.putIfAbsent(path, value); }

    /**
     * Casts, where Bukkit returns toString of non-string values.
     */
    public String getString(String path){ return (String) values.get(path); }

    public void save(){
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)){
            writer.write(header.replaceAll("(?m)^", "# ") + "\n" + new Yaml().dumpAsMap(values));
        } catch (IOException e){
            e.printStackTrace();
        }
    }
}
