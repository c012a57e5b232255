// Stand-in for the Bukkit API's Server: its online players and its plugin manager.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final List<Player> players;
	private final PluginManager pluginManager = new PluginManager();

	public Server(List<Player> players) {
		this.players = players;
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
