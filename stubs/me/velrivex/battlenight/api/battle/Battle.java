package me.velrivex.battlenight.api.battle;

import org.bukkit.entity.Player;

/** Stand-in for BattleNight's Battle. */
public interface Battle {
    boolean containsPlayer(Player player);
}
