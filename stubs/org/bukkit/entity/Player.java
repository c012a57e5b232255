// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private double health;
	private int foodLevel;
	private int fireTicks;

	public Player(String name, List<String> permissions) {
		super(name, permissions);
	}

	/**
	 * No range check; Bukkit throws outside zero to max health.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setFireTicks(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public String toString() {
		return getName() + ": health " + health + ", food " + foodLevel + ", fire " + fireTicks;
	}
}
