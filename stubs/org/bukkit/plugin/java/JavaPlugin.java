// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Bukkit names this folder from plugin.yml, not the class.
     */
    private final FileConfiguration config = new FileConfiguration(new File("plugins/" + getClass().getSimpleName() + "/config.yml"));

    public void onEnable(){}

    public FileConfiguration getConfig(){ return config; }

    public void saveConfig(){ config.save(); }
}
