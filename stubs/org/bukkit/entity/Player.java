// Bukkit stand-in: a player who writes and clicks signs.
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
public class Player {
	public String lastMessage, lastChat;
	public void sendMessage(String message) { System.out.println(lastMessage = message); }
	public void chat(String message) { System.out.println("Player runs: " + (lastChat = message)); }
	public Sign write(String... lines) {
		final String[] all = Arrays.copyOf(lines, 4);
		for (int i = lines.length; i < 4; i++) all[i] = "";
		final SignChangeEvent event = new SignChangeEvent(this, all);
		Bukkit.getPluginManager().callEvent(event);
		return event.cancelled ? null : new Sign(all);
	}
	public void click(Action action, Block block) { Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(this, action, block)); }
}
