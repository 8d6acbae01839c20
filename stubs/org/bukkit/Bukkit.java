// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Bukkit server = new Bukkit();
	public static Player player = new Player();
	private List<String> enabled = new ArrayList<>();
	private List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns this same class, where Bukkit returns a separate PluginManager.
	 */
	public static Bukkit getPluginManager() {
		return server;
	}

	public boolean isPluginEnabled(String name) {
		return enabled.contains(name);
	}

	public void enablePlugin(String name) throws Exception {
		enabled.add(name);
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		if (name.equals(yml.get("name"))) {
			JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
			plugin.name = name;
			plugin.onEnable();
		}
	}

	public void disablePlugin(JavaPlugin plugin) {
		enabled.remove(plugin.name);
		plugin.onDisable();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method m : listener.getClass().getDeclaredMethods()) {
				// Calls every declared method whose first parameter fits the event, annotated or
				// not, whereas Bukkit dispatches only to @EventHandler methods.
				if (m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] lines) throws Exception {
		server.enablePlugin("MagicSigns");
		server.enablePlugin("RandSign");
		server.callEvent(new SignChangeEvent(lines));
		System.out.println(String.join(" ", lines));
		Sign sign = i -> lines[i];
		server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, () -> sign));
	}
}
