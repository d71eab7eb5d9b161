// Bukkit stand-in: chat colours.
package org.bukkit;
public enum ChatColor {
	AQUA, BLUE, GREEN, RED, YELLOW;
	public String toString() { return net.md_5.bungee.api.ChatColor.valueOf(name()).toString(); }
}
