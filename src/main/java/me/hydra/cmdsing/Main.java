package me.hydra.cmdsing;

import me.hydra.cmdsing.Events.SignClickEvent;
import me.hydra.cmdsing.Events.SignCreateEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private String prefix = ChatColor.AQUA + "[" + ChatColor.BLUE + "CommandSign" + ChatColor.AQUA + "] ";
	public void onLoad() {//PLUGIN LOAD
		this.getServer().getConsoleSender().sendMessage(prefix + ChatColor.YELLOW + "Command Sign Has Ben Loaded.");//LOADED MESSAGE
		// Loads the defaults during onLoad so Sign.Prefix and Sign.CommandColor exist before any
		// listener reads them.
		config();//CONFIG CALL
	}
	public void onEnable() {//PLUGIN START  
		this.getServer().getConsoleSender().sendMessage(prefix + ChatColor.GREEN + "Command Sign Has Ben Activated.");//PLUGIN START MESSAGE
		final PluginManager pm = Bukkit.getPluginManager();//SET PM TO BUKKIT PLUGIN MANAGER
		pm.registerEvents(new SignCreateEvent(this), this);//REGISTERS NEW EVENT
		// The click listener has no constructor taking Main, so setMain must be called before it
		// is registered.
		final SignClickEvent signClickEvent = new SignClickEvent();
		signClickEvent.setMain(this);//GIVE THE LISTENER THE MAIN CLASS
		pm.registerEvents(signClickEvent, this);//REGISTERS NEW EVENT
	}
	public void onDisable() {//PLUGIN DISABLE
		this.getServer().getConsoleSender().sendMessage(prefix + ChatColor.RED + "Command Sign Has Ben Disabled.");//PLUGIN DISABLE MESSAGE
	}
	public void config() {//CONFIG
		getConfig().addDefault("Sign.Prefix", "&6[cmd]");//SET SIGN COMMAND PREFIX
		getConfig().addDefault("Sign.CommandColor", "&b");//SET SIGN COMMAND COLOR
		// Existing values in the file are kept, and only missing keys get these defaults.
		// saveConfig then writes the file.
		getConfig().options().copyDefaults(true);//COPY DEFAULTS INTO CONFIG
		saveConfig();//SAVE DA CONFIG
	}
}
