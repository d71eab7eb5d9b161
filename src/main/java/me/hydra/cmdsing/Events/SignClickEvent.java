package me.hydra.cmdsing.Events;

import me.hydra.cmdsing.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;

public class SignClickEvent implements Listener {//SIGN CLICK LISTENER
	public Main main;//MAIN PLUGIN INSTANCE
	public static Plugin plugin;//PLUGIN INSTANCE
	public void setMain(Main instance) {//THIS GETS THE MAIN CLASS
		plugin = instance;
		main = instance;
	}
	@EventHandler
	public void onSignClick(PlayerInteractEvent e) {//PLAYER INTERACT
		final Player p = e.getPlayer();//SET PLAYER TO PLAYER
		final Block cb = e.getClickedBlock();//SET CB TO CLICKED BLOCK
		if (cb == null) {//NO BLOCK CLICKED
			return;
		}
		final BlockState state = cb.getState();//SET STATE TO BLOCK STATE
		if(state instanceof Sign) {//IF IT IS SIGN
			final Sign sign = (Sign) state;//THEN SET SIGN TO ABOVE ^
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {//IF PLAYER RIGHT CLICKS 
				if (cb.getType() == Material.SIGN_POST || cb.getType() == Material.WALL_SIGN) {//IF SIGN THEN
					// Matches only the translated prefix that sign creation writes, so signs made
					// before Sign.Prefix changes stop working.
					if (sign.getLine(0).equals(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("Sign.Prefix")))) {//IF SIGNS 1ST LINE EQUEALS CONFIG PREFIX
						// Strips the Sign.CommandColor codes added at creation, so "&bspawn" on
						// the sign runs as "spawn".
						final String Command = ChatColor.stripColor(sign.getLine(1));//SET COMMAND TO 2ND LINE
						// Runs through the player's chat, so the player's own permissions apply.
						p.chat("/" + Command);//PLAYER EXECUTES A COMMAND WITH /
					}
				}
			}
		}
	}
}
