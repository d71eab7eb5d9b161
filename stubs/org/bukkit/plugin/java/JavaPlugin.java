// Bukkit stand-in: the plugin base class and its config.
package org.bukkit.plugin.java;
import java.util.TreeMap;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
public class JavaPlugin implements Plugin {
	private final Bukkit server = new Bukkit();
	private final Config config = new Config();
	public Bukkit getServer() { return server; }
	public Config getConfig() { return config; }
	/**
	 * Does nothing here, where Bukkit writes the config to the plugin's config.yml.
	 */
	public void saveConfig() {}
	public void onLoad() {}
	public void onEnable() {}
	public void load() { Bukkit.getPluginManager().listeners.clear(); onLoad(); onEnable(); }
	public static class Config extends TreeMap<String, String> {
		public void addDefault(String path, String value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return get(path); }
	}
}
