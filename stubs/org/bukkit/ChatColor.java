// Stand-in for the Bukkit API's ChatColor: each colour reads as the game's colour code.
package org.bukkit;

public enum ChatColor {
	DARK_RED('4'), GOLD('6');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "§" + code;
	}
}
