package me.velrivex.battlenight.api;

/** Stand-in for BattleNight's plugin. */
public interface BattleNightPlugin {
    BattleNightAPI getAPI();
}
