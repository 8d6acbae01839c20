// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
	private Location location = new Location((x, z) -> 64, 0, 64, 0);

	public Location getLocation() {
		return location;
	}

	public void teleport(Location location) {
		this.location = location;
	}

	public void sendMessage(String msg) {
		System.out.println("chat: " + msg);
	}

	/**
	 * Only prints the title and ignores the subtitle, whereas Bukkit shows both on screen.
	 */
	public void sendTitle(String title, String subtitle) {
		System.out.println("title: " + title);
	}
}
