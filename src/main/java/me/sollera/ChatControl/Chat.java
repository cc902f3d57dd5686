/*
 * Runs the plugin: on enable it turns chat on, loads the config, wires both commands and the chat
 * listener, and stores itself in a static field the other classes read.
 */
package me.sollera.ChatControl;

import org.bukkit.plugin.java.JavaPlugin;

public class Chat extends JavaPlugin {
	/**
	 * Shared chat on/off flag; the listener reads it and the toggle command flips it.
	 */
	public boolean chat;
	public static Chat plugin;

	@Override
	public void onEnable() {
		chat = true;
		saveDefaultConfig();
		reloadConfig();
		
		getLogger().info("Plugin was made by ExampleDevOne and ExampleDevTwo, and was updated to 1.9 - 1.9.4 by ExampleDevThree!");
		
		getCommand("clearchat").setExecutor(new ClearChat());
		getCommand("togglechat").setExecutor(new ToggleChat());
		getServer().getPluginManager().registerEvents(new ChatControl(), this);
		plugin = this;
	}

	public void onDisable() {
		plugin = null;
	}
}
