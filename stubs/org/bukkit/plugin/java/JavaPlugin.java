package org.bukkit.plugin.java;
// Bukkit API stand-in
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public interface PluginCommand {
		void setExecutor(CommandExecutor executor);
	}
	public interface Server {
		PluginManager getPluginManager();
	}
	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}
	public Map<String, CommandExecutor> commands = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();
	private PropertyResourceBundle config;

	public void onEnable() {
	}
	/**
	 * Empty, unlike Bukkit, which copies the bundled config.yml into the plugin's data folder.
	 */
	public void saveDefaultConfig() {
	}
	/**
	 * Reads config.yml as Java properties, not YAML, and rethrows any failure as a
	 * RuntimeException.
	 */
	public void reloadConfig() {
		try {
			config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns null until reloadConfig has run, whereas Bukkit loads the file on first use.
	 */
	public PropertyResourceBundle getConfig() {
		return config;
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	/**
	 * Any name works here and setExecutor only stores the executor in commands; Bukkit gives null
	 * for commands absent from plugin.yml.
	 */
	public PluginCommand getCommand(String name) {
		return executor -> commands.put(name, executor);
	}
	public Server getServer() {
		return () -> (listener, plugin) -> listeners.add(listener);
	}
}
