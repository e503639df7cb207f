// Bukkit stand-in.
package org.bukkit.configuration.file;

public record FileConfiguration(String text) {

	public boolean getBoolean(String path) {
		// Matches only the last key segment as text, unlike Bukkit's YAML path lookup.
		return text.matches("(?ms).*^ *" + path.replaceAll(".*\\.", "") + ": *true$.*");
	}
}
