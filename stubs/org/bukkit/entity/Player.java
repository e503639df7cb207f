// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {

	default Player getPlayer() {
		return this;
	}

	Spigot spigot();

	class Spigot {

		public void respawn() {
			System.out.println("respawned");
		}
	}
}
