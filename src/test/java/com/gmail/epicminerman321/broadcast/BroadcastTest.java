/*
 * Drives the plug-in through the console harness in Server: each test feeds stdin lines of a
 * sender name and a slash command, then compares every line the senders were sent on stdout.
 */
package com.gmail.epicminerman321.broadcast;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Set;
import org.bukkit.*;
import org.junit.Test;

/** Tests the plug-in through the stand-in server. */
public class BroadcastTest{
	/**
	 * System.in and System.out are swapped before Server.main runs, since it reads and prints
	 * through them; player A gets both nodes, player B none, and an unlisted sender such as
	 * CONSOLE gets every registered node.
	 */
	private String console(String input) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[]{"A:em.broadcast.bc,em.broadcast.say", "B"});
		return out.toString("UTF-8");
	}

	@Test
	public void enableAndDisable(){
		// The test holds the live set itself, so both assertions see what onEnable and onDisable
		// did to it.
		Set<String> nodes = (Bukkit.server = new Server()).pluginManager.permissions;
		new Broadcast().onEnable();
		assertEquals(Set.of("em.broadcast.bc", "em.broadcast.say"), nodes);
		new Broadcast().onDisable();
		assertEquals(Set.of(), nodes);
	}

	@Test
	public void broadcast() throws Exception{
		assertEquals("A <- §6hi §cyou\nB <- §6hi §cyou\nA <- §cUsage: /bc <message>\nB <- §cYou Do Not Have Permission: em.broadcast.bc\n",
				console("CONSOLE /bc hi &cyou\nA /broadcast\nB /bc y\n"));
	}

	@Test
	public void say() throws Exception{
		assertEquals("A <- §b[§rA§b] §9hi\nB <- §b[§rA§b] §9hi\nA <- §cUsage: /say <message>\nB <- §cYou Do Not Have Permission: em.broadcast.say\n",
				console("A /say hi\nA /say\nB /say hi\n"));
	}
}
