package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit's PluginManager. */
public interface PluginManager {
    /**
     * Returns JavaPlugin; Bukkit returns Plugin.
     */
    JavaPlugin getPlugin(String name);

    void disablePlugin(JavaPlugin plugin);

    void registerEvents(Listener listener, JavaPlugin plugin);
}
