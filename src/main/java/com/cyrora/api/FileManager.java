/*
 * Locates messages.yml in the plugin's data folder; getMsg rereads it from disk on every call,
 * with no caching.
 */
package com.cyrora.api;

import java.io.File;

import com.cyrora.RMain;

import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

	public static File getMsgFile() {
		return new File(RMain.getInst().getDataFolder(), "messages.yml");
	}

	public static YamlConfiguration getMsg() {
		return YamlConfiguration.loadConfiguration(getMsgFile());
	}
}
