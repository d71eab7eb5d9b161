package me.hydra.cmdsing;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void signWithoutCommandIsCancelled() {
		new Main().load();
		final Player p = new Player();
		assertNull(p.write("[cmd]"));
		assertTrue(p.lastMessage.contains("No Command On Second Line!"));
	}
}
