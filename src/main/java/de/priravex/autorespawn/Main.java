/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, writes the bundled
 * default config if none exists yet, and registers the death listener, logging the version on
 * enable and disable.
 */
package de.priravex.autorespawn;

import de.priravex.autorespawn.listener.PlayerDeath;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	

	public static Main instance;
	
	@Override
	public void onEnable() {
		// Set first, so the listener's getInstance calls find this plugin instead of null.
		instance = this;
			
		initializeFiles();
		initializeListener();
        initializeCommands();
		
		Bukkit.getLogger().info("AutoRespawn (by Kestrel) enabled! v." + getInstance().getDescription().getVersion());
	}

	@Override
	public void onDisable() {
		
		Bukkit.getLogger().info("AutoRespawn (by Kestrel) disabled! v." + getInstance().getDescription().getVersion());
	}
	
	public static Main getInstance() {
		return instance;
	}
	
	private void initializeCommands() {

	}
	
	private void initializeListener() {
		
	     Bukkit.getPluginManager().registerEvents(new PlayerDeath(), this);

	}

	private void initializeFiles() {
		saveDefaultConfig();
		
		
	}
	
}
