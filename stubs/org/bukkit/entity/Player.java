package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/** Stand-in for Bukkit's Player. */
public interface Player {
    World getWorld();

    Location getLocation();
}
