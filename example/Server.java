// Plays the Minecraft server: enables the plugin, then has each named player join.
import java.util.HashSet;

import com.veldevan.joinmessage.JoinMessage;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

class Server {
    public static void main(String[] names){
        JoinMessage plugin = new JoinMessage();
        plugin.onEnable();
        HashSet<String> played = new HashSet<>();
        for (String name : names){
            // A name seen before joins as returning, since add returns false for repeats.
            plugin.onJoin(new PlayerJoinEvent(new Player(name, !played.add(name))));
        }
    }
}
