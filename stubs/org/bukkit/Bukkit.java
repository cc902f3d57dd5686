package org.bukkit;
// Bukkit API stand-in
public class Bukkit {
	/**
	 * Only prints here; Bukkit sends it to players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
