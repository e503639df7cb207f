/*
 * Handles player deaths: when the config flag Auto-Respawn.Enable is true, the dead player is
 * passed to NMSUtils.AutoRespawn.
 */
package de.priravex.autorespawn.listener;

import de.priravex.autorespawn.Main;
import de.priravex.autorespawn.utils.NMSUtils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener {

    @EventHandler(priority = EventPriority.HIGH)
    public void onPlayerDeath(PlayerDeathEvent e) {
        // Read on every death, so a reloaded config applies at once; a missing key reads as false.
        boolean autorespawn = Main.getInstance().getConfig().getBoolean("Auto-Respawn.Enable");
        Player player = e.getEntity();
        if (autorespawn) {
            NMSUtils.AutoRespawn(player);
        }
    }
}
