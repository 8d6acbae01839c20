/*
 * Shows a message to a player as a title with an empty subtitle.
 */
package com.cyrora.api;

import org.bukkit.entity.Player;

public class Messages {

	public void sendTitleMessage(Player p, String msg) {
		p.sendTitle(msg, "");
	}
}
