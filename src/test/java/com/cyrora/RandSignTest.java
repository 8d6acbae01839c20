/*
 * Runs the plugin on the stub server: a marked sign must be relabelled and send the clicker 100 to
 * 1000 blocks out on X, and without MagicSigns the plugin must stay disabled.
 */
package com.cyrora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class RandSignTest {

	@Test
	public void signTeleportsWithinBounds() throws Exception {
		String[] lines = {"[randsign]", "[RAND]"};
		Bukkit.main(lines);
		assertEquals("§6[§bRandTP§6]", lines[1]);
		double x = Math.abs(Bukkit.player.getLocation().getX());
		assertTrue(x >= 100 && x <= 1000);
	}

	@Test
	public void disablesWithoutMagicSigns() throws Exception {
		// A fresh server keeps plugins enabled by the other test from leaking into this check.
		Bukkit.server = new Bukkit();
		Bukkit.server.enablePlugin("RandSign");
		assertFalse(Bukkit.server.isPluginEnabled("RandSign"));
	}
}
