/*
 * Declares only player and cancel access, whereas Bukkit's real event is a class.
 */
package org.bukkit.event.player;
// Bukkit API stand-in
public interface AsyncPlayerChatEvent {
	org.bukkit.entity.Player getPlayer();
	void setCancelled(boolean cancel);
}
