/*
 * Replaces the server's default join line with a broadcast taken from this plugin's config.
 * First-time players get one text and returning players another, with %player% swapped for the
 * name and '&' colour codes translated. On enable it writes the default entries to the config and
 * registers itself as the join listener.
 */
package com.veldevan.joinmessage;

import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class JoinMessage extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        //Authoring Config
        FileConfiguration config = getConfig();
        config.options().header("Welcome Message Plugin | For Colour Use '&'\nFor support create a PM with me on Spigot! https://www.spigotmc.org/members/example_author.100000/");
        config.addDefault("first-time", " Place Text Here");
        config.addDefault("returning-member", " Place Text Here");
        // Without copyDefaults, saveConfig would not write the added defaults into the file, so
        // admins would have no keys to edit.
        config.options().copyDefaults(true);
        saveConfig();

        //Registering Events
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player player = e.getPlayer();
        // A null join message suppresses the built-in join line, so only the custom broadcast
        // appears.
        e.setJoinMessage(null); //Removing Other Join Messages
        if (!player.hasPlayedBefore()){
            Bukkit.broadcastMessage(colorize(Objects.requireNonNull(getConfig().getString("first-time")).replaceAll("%player%", player.getName())));
        }else{
            Bukkit.broadcastMessage(colorize(Objects.requireNonNull(getConfig().getString("returning-member")).replaceAll("%player%", player.getName())));
        }
    }

    public String colorize(String message){
        // For example, "&aHi %player%" for Steve becomes "Hi Steve" in green.
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
