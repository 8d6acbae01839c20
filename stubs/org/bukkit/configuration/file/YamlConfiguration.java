// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> map = new HashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.map = new Yaml().load(Files.readString(file.toPath()));
		} catch (IOException e) {
			// missing: empty
		}
		return config;
	}

	public String getString(String path) {
		// Flat keys only, whereas Bukkit resolves dotted paths into sections and returns
		// non-string values through toString.
		return (String) map.get(path);
	}

	public int getInt(String path) {
		return (Integer) map.getOrDefault(path, 0);
	}

	public void set(String path, Object value) {
		map.put(path, value);
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dumpAsMap(map));
	}
}
