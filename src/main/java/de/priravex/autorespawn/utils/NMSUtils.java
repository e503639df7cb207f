/*
 * Forces an immediate respawn of the given player through Spigot's player API.
 */
package de.priravex.autorespawn.utils;

import org.bukkit.entity.Player;

public class NMSUtils {

	public static void AutoRespawn(Player player) {
		player.spigot().respawn();
	}
}
