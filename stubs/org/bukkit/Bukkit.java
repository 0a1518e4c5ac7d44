// Bukkit server stand-in and the start.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class Bukkit {
	public static final helper.Main plugin = new helper.Main();
	static Listener listener;

	public interface PluginManager {
		void registerEvents(Listener listener, Object plugin);
	}

	public static PluginManager getPluginManager() {
		// Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers
		// every listener.
		return (l, p) -> listener = l;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	// Args: a name, then op; each input line is a command.
	public static void main(String[] args) {
		plugin.onEnable();
		Player player = new Player(args[0], args.length > 1);
		((helper.Main) listener).onPlayerLogin(new PlayerLoginEvent(player));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			player.performCommand(in.nextLine());
		}
		plugin.onDisable();
	}
}
