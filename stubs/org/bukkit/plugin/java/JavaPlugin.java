package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {

    public Server server;
    public PluginDescriptionFile description;

    public void onEnable() {
    }

    public Logger getLogger() {
        // Named by class here; Bukkit gives a PluginLogger.
        return Logger.getLogger(getClass().getSimpleName());
    }

    public Server getServer() {
        return server;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }
}
