/*
 * Cancels each chat message while the shared flag is off, unless the sender holds the exempt
 * permission; players with that permission can always talk.
 */
package me.sollera.ChatControl;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatControl implements Listener {
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		Player p = event.getPlayer();
		
		if (!Chat.plugin.chat && !p.hasPermission("togglechat.exempt")) {
			event.setCancelled(true);
		}
	}
}
