package me.velrivex.battlenight.api.event.battle;

import me.velrivex.battlenight.api.battle.Battle;

import org.bukkit.entity.Player;

/** Stand-in for BattleNight's BattleDeathEvent. */
public interface BattleDeathEvent {
    Battle getBattle();

    Player getPlayer();
}
