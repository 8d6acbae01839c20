/*
 * Seeds a YAML file with a default string for one path.
 */
package com.cyrora.api;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

	public void addOptionAtString(String path, String value, File file) {
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		// A null string marks the path as unset, so an existing value is never overwritten and the
		// file is saved only when something was added.
		if (config.getString(path) == null) {
			config.set(path, value);
			try {
				config.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
