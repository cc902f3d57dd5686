/*
 * Handles the toggle command: a permitted sender flips the shared chat flag and the whole server
 * sees a configured message naming who did it.
 */
package me.sollera.ChatControl;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ToggleChat implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String lbl,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("togglechat")) {
	        if (sender.hasPermission("togglechat.use")) {
				if (Chat.plugin.chat) {
					Chat.plugin.chat = false;
					// The configured text has %player% replaced by the sender's name first, then &
					// colour codes are turned into real colours.
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Chat.plugin.getConfig().getString("ToggleChat.Disable").replace("%player%", sender.getName())));

					return true;
				} else if (!Chat.plugin.chat) {
					Chat.plugin.chat = true;
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Chat.plugin.getConfig().getString("ToggleChat.Enable").replace("%player%", sender.getName())));

					return true;
				}
			}
		}
		// Reached when the sender lacks permission; a false result makes Bukkit show the command's
		// usage text.
		return false;

	}
}
