// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private List<Player> players = new ArrayList<>();
	private PluginManager pluginManager = new PluginManager();

	/**
	 * Mutable, unlike Bukkit's unmodifiable view.
	 */
	public List<Player> getOnlinePlayers() {
		return players;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
