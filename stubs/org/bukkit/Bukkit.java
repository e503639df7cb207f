// Bukkit stand-in, with the server.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static Object listener;

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static PluginManager getPluginManager() {
		// Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers
		// every listener.
		return (l, plugin) -> listener = l;
	}

	public static void main(String[] names) throws Exception {
		var plugin = new de.priravex.autorespawn.Main();
		plugin.onEnable();
		for (var name : names) {
			System.out.println(name + " died");
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, new PlayerDeathEvent(Player.Spigot::new));
		}
		plugin.onDisable();
	}
}
