/*
 * Turns typed signs into random-teleport signs and teleports players who right-click them.
 * onSignChange writes the coloured header lines, and onSignInteract matches those exact coloured
 * strings. So only signs with identical formatted text react. After the teleport, the player gets
 * a configurable message with the landing coordinates.
 */
package com.cyrora.listeners;

import com.cyrora.RMain;
import com.cyrora.api.Config;
import com.cyrora.api.FileManager;
import com.cyrora.api.Messages;
import com.cyrora.randTpUtil;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class RandomTPSign implements Listener {

	@EventHandler
	public void onSignChange(SignChangeEvent evt) {
		if(evt.getLine(0).equalsIgnoreCase("[RandSign]")) {
			if(evt.getLine(1).equalsIgnoreCase("[Rand]")) {
				evt.setLine(0, ChatColor.GOLD + "[" + ChatColor.GREEN + "RandSign" +  ChatColor.GOLD + "]");
				evt.setLine(1, ChatColor.GOLD + "[" + ChatColor.AQUA + "RandTP" +  ChatColor.GOLD + "]");
			}
		}
	}

	@EventHandler
	public void onSignInteract(PlayerInteractEvent evt) {
		if(evt.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(evt.getClickedBlock().getState() instanceof Sign) {
				Sign sign = (Sign) evt.getClickedBlock().getState();
				// This comparison is exact and includes colour codes, so plain "[RandSign]" text
				// typed on a sign never triggers a teleport.
				if(sign.getLine(0).equals(ChatColor.GOLD + "[" + ChatColor.GREEN + "RandSign" +  ChatColor.GOLD + "]")) {
					if(sign.getLine(1).equals(ChatColor.GOLD + "[" + ChatColor.AQUA + "RandTP" +  ChatColor.GOLD + "]")) {
						// The destination stays in the world the player is already in.
						World world = evt.getPlayer().getLocation().getWorld();
						Location loc = randTpUtil.randomLocation(world);
						evt.getPlayer().teleport(loc);


						// These are read after the teleport, so they are the destination
						// coordinates.
						double x = evt.getPlayer().getLocation().getX();
						double y = evt.getPlayer().getLocation().getY();
						double z = evt.getPlayer().getLocation().getZ();
						Messages msgs = new Messages();
						Config c = new Config();
						// Passes the default RandomTPMsg text to Config for the message file
						// before that key is read below.
						c.addOptionAtString("RandomTPMsg", "&6Teleported you to x: <x> y: <y> z: <z>", FileManager.getMsgFile());
						// MsgType 0 sends a chat message and 1 sends a title. Any other value
						// sends nothing. For x = 12.5 the text shows "x: 12.5", and "&" becomes
						// "§" for colour codes.
						if(RMain.getInst().getConfig().getInt("MsgType") == 0) {
							evt.getPlayer().sendMessage(FileManager.getMsg().getString("RandomTPMsg").replace("<x>", x+"").replace("<y>", y+"").replace("<z>", z+"").replace("&", "§"));
						}
						if(RMain.getInst().getConfig().getInt("MsgType") == 1) {
							msgs.sendTitleMessage(evt.getPlayer(), FileManager.getMsg().getString("RandomTPMsg").replace("<x>", x+"").replace("<y>", y+"").replace("<z>", z+"").replace("&", "§"));
						}
					}
				}
			}
		}
	}
}
