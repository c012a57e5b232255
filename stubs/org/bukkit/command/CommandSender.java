// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private String name;
	private List<String> permissions;

	public CommandSender(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only listed nodes count; Bukkit also applies op defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}
}
