// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {

	Spigot spigot();

	class Spigot {

		public void respawn() {
			// Only prints a message, unlike Spigot, which respawns the dead player.
			System.out.println("respawned");
		}
	}
}
