// Stand-in for the Bukkit API's Player: a command sender with health, food level and fire ticks.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private double health;
	private int foodLevel;
	private int fireTicks;

	public Player(String name, Set<String> permissions) {
		super(name, permissions);
	}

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
