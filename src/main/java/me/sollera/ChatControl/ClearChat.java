/*
 * Clears chat for everyone by broadcasting 100 empty lines when the sender has the clearchat.use
 * permission; otherwise it does nothing.
 */
package me.sollera.ChatControl;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String lbl,
			String[] args) {
		if (sender.hasPermission("clearchat.use")) {
			for (int i = 0; i < 100; i++) {
				Bukkit.broadcastMessage("");
			}
			return true;
		}
		// Returning false makes Bukkit show the command's usage message.
		return false;

	}
}
