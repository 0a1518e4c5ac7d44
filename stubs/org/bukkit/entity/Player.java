// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {
	// Ops hold undeclared permissions.
	public boolean hasPermission(String permission) {
		// Declared permissions and their defaults are ignored here, unlike in Bukkit.
		return isOp;
	}

	public void sendMessage(String message) {
		System.out.println("[" + getName + "] " + message);
	}

	public boolean performCommand(String line) {
		String[] words = line.split(" ");
		return Bukkit.plugin.onCommand(this, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
