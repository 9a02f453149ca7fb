// Stand-in for Bukkit's Bukkit.
package org.bukkit;

/**
 * Unlike Bukkit, gives a fresh object for each call, not a server.
 */
public final class Bukkit {
    public static Bukkit getServer(){ return new Bukkit(); }

    public Bukkit getPluginManager(){ return this; }

    /**
     * Does nothing, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin){}

    public static void broadcastMessage(String message){ System.out.println(message); }
}
