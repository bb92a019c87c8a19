package me.velrivex.battlenight.api;

import java.util.logging.Logger;

/** Stand-in for BattleNight's API. */
public interface BattleNightAPI {
    Logger getMessenger();
}
