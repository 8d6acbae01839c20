// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain strings here, unlike Bukkit's enum constants whose toString gives these codes.
	 */
	public static final String GOLD = "§6", GREEN = "§a", AQUA = "§b";
}
