// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(read("/plugin.yml").replaceAll("(?s).*version: (\\S+).*", "$1"));
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration(read("/config.yml"));
	}

	/**
	 * Does nothing, unlike Bukkit, which copies the bundled config.yml to the data folder.
	 */
	public void saveDefaultConfig() {
	}

	private String read(String name) {
		return new java.util.Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next();
	}
}
