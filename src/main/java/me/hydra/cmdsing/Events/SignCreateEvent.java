package me.hydra.cmdsing.Events;

import me.hydra.cmdsing.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.Plugin;

public class SignCreateEvent implements Listener {//SIGN CREATE EVENT
	private String prefix = ChatColor.AQUA + "[" + ChatColor.BLUE + "CommandSign" + ChatColor.AQUA + "] ";
	public Main main;
	public static Plugin plugin;
	public SignCreateEvent(Main instance) {
		plugin = instance;
		main = instance;
	}
	@EventHandler
	public void onSignCreate(SignChangeEvent e) {//SIGN CHANGE
		final Player p = e.getPlayer();//PLAYER 
		// The trigger text is fixed and case-insensitive ("[CMD]" also works). The written prefix
		// comes from config.
		if(e.getLine(0).equalsIgnoreCase("[cmd]")) {//IF LINE 1 IS [cmd]
			// Players without the permission get no message. The edit is simply dropped.
			if (!p.hasPermission("commandsign.create")) {
				e.setCancelled(true);
			} else if (!e.getLine(1).equals("")) {//IF LINE 2 IS NOT EMPTY
				final String Command = e.getLine(1);
				e.setLine(0, ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("Sign.Prefix")));//SET LINE 1 CMD SIGN
				e.setLine(1, ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("Sign.CommandColor") + Command));//SET LINE 2 COMMAND
			} else {
				e.setCancelled(true);//CANCLE AND
				p.sendMessage(prefix + ChatColor.RED + "No Command On Second Line!");//MESSAGE PLAYER
			}
		} 
	}
}
