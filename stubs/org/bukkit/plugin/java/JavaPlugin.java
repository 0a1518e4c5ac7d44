// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	// Reads "key: value" lines as properties.
	public ResourceBundle getConfig() {
		try {
			// Parses the bundled config.yml as properties, not as YAML like Bukkit.
			return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
