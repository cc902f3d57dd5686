package org.bukkit;
// Bukkit API stand-in
public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// Unlike Bukkit, this stub keeps the case of the code letter instead of lowercasing it.
		return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
