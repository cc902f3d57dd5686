package org.bukkit.entity;
// Bukkit API stand-in
public interface Player extends org.bukkit.command.CommandSender {
}
