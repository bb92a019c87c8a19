package org.bukkit;

/** Stand-in for Bukkit's World. */
public interface World {
    /**
     * Returns nothing here; Bukkit returns the LightningStrike.
     */
    void strikeLightningEffect(Location location);
}
