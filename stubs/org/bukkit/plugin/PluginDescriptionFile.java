package org.bukkit.plugin;

/** Stand-in for Bukkit's PluginDescriptionFile. */
public interface PluginDescriptionFile {
    String getFullName();
}
