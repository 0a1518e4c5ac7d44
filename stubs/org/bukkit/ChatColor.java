// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
	String DARK_RED = "\u00a74", DARK_PURPLE = "\u00a75", GOLD = "\u00a76";
}
