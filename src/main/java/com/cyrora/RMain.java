/*
 * Plugin entry point that starts only when MagicSigns is enabled, then saves the default config
 * and registers the sign listener; otherwise it disables itself.
 */
package com.cyrora;

import com.cyrora.listeners.RandomTPSign;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class RMain extends JavaPlugin{

	/**
	 * Set only on a successful enable and cleared on disable, so getInst returns null outside that
	 * window.
	 */
	private static RMain inst;

	@Override
	public void onEnable() {
		if (Bukkit.getPluginManager().isPluginEnabled("MagicSigns")) {
			inst = this;
			this.saveDefaultConfig();
			Bukkit.getPluginManager().registerEvents(new RandomTPSign(), this);
		}else {
			Bukkit.getPluginManager().disablePlugin(this);
		}
	}

	@Override
	public void onDisable() {
		inst = null;
	}


	public static RMain getInst() {
		return inst;
	}
}
