/*
 * Drives the plugin through the stub player and events: a sign from a non-operator is refused, and
 * a tag in either case is accepted and its lines recoloured. A sign with no command is refused
 * with a message, and only a right click sends the sign's command as chat.
 */
package me.hydra.cmdsing;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.junit.Test;

public class MainTest {
	@Test
	public void writingSignMakesCommandSignOrCancels() {
		// load clears listeners left by earlier tests before enabling this fresh plugin.
		new Main().load();
		final Player p = new Player();
		assertNull(p.write("[cmd]", "spawn"));
		p.op = true;
		final Sign sign = p.write("[CMD]", "spawn");
		assertEquals("\u00a76[cmd]", sign.getLine(0));
		assertEquals("\u00a7bspawn", sign.getLine(1));
		// write pads missing lines with empty strings, so the second line is empty here.
		assertNull(p.write("[cmd]"));
		assertTrue(p.lastMessage.contains("No Command On Second Line!"));
	}
	@Test
	public void rightClickRunsCommand() {
		new Main().load();
		final Player p = new Player();
		p.op = true;
		final Block block = new Block(Material.WALL_SIGN, p.write("[cmd]", "spawn"));
		p.click(Action.LEFT_CLICK_BLOCK, block);
		assertNull(p.lastChat);
		p.click(Action.RIGHT_CLICK_BLOCK, block);
		assertEquals("/spawn", p.lastChat);
	}
}
