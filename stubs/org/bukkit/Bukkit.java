// Bukkit stand-in: the server, and the start that plays its part.
package org.bukkit;
import me.hydra.cmdsing.Main;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Returns this stub, which just prints, not a real console command sender.
	 */
	public Bukkit getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public static void main(String[] args) {
		final Main main = new Main();
		main.load();
		final Player player = new Player();
		player.op = true;
		final Sign sign = player.write(args);
		if (sign != null) player.click(Action.RIGHT_CLICK_BLOCK, new Block(Material.SIGN_POST, sign));
		main.onDisable();
	}
}
