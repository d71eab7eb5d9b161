// Bukkit stand-in: a player.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.block.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
public class Player {
	public String lastMessage, lastChat;
	public boolean op;
	/**
	 * Every permission follows op alone, unlike Bukkit, which checks each permission's own grants.
	 */
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) { System.out.println(lastMessage = message); }
	public void chat(String message) { System.out.println("Player runs: " + (lastChat = message)); }
	public Sign write(String... lines) {
		final String[] all = new String[4];
		for (int i = 0; i < all.length; i++) all[i] = i < lines.length ? lines[i] : "";
		final SignChangeEvent event = new SignChangeEvent(this, all);
		Bukkit.getPluginManager().callEvent(event);
		return event.cancelled ? null : new Sign(all);
	}
	public void click(Action action, Block block) { Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(this, action, block)); }
}
