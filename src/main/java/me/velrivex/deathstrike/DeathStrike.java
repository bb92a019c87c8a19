/*
 * Hooks lightning into the BattleNight plugin's battles. On enable, it looks up BattleNight and
 * keeps its API, or disables itself when BattleNight is absent or incompatible. Once registered,
 * it plays a lightning effect wherever a player dies while still in a battle.
 */
package me.velrivex.deathstrike;

import java.util.logging.Level;
import java.util.logging.Logger;

import me.velrivex.battlenight.api.BattleNightAPI;
import me.velrivex.battlenight.api.BattleNightPlugin;
import me.velrivex.battlenight.api.battle.Battle;
import me.velrivex.battlenight.api.event.battle.BattleDeathEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathStrike extends JavaPlugin implements Listener {

    private BattleNightAPI api;

    @Override
    public void onEnable() {
        Logger log = getLogger();
        PluginManager pm = getServer().getPluginManager();

        try {
            // The lookup returns null when no plugin by that name is installed.
            BattleNightPlugin plugin = (BattleNightPlugin) pm.getPlugin("BattleNight");
            if (plugin == null) {
                log.info("Unsupported or no version of BattleNight found.");
                pm.disablePlugin(this);
                return;
            }
            api = plugin.getAPI();
        } catch (NoClassDefFoundError e) {
            log.info("Unsupported or no version of BattleNight found.");
            pm.disablePlugin(this);
            return;
        }

        // Registration happens only after the API lookup succeeds.
        pm.registerEvents(this, this);
        api.getMessenger().log(Level.INFO, getDescription().getFullName() + " addon enabled.");
    }

    @EventHandler
    public void onBattleDeath(BattleDeathEvent event) {
        Battle battle = event.getBattle();
        Player player = event.getPlayer();

        if (battle != null && battle.containsPlayer(player)) {
            // Plays the lightning visual only, dealing no damage and starting no fire.
            player.getWorld().strikeLightningEffect(player.getLocation());
        }
    }

}
