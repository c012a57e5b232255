/*
 * Handles the heal and feed commands. With no arguments, heal restores the sender's own health and
 * puts out fire, and feed restores the sender's food level. With one argument they do the same for
 * the named online player, after permission checks in a fixed order. onEnable registers Signs so
 * that signs can give the same effects.
 */
package gd.rf.m7md.healfeed;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HealFeed extends JavaPlugin{
	/**
	 * Registers a new Signs listener with this plugin as its owner; without this call the sign
	 * events never reach Signs.
	 */
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new Signs(), this);
	}

	public void onDisable() {}

	/**
	 * Checks run in order: player sender, base permission, then the others permission only when
	 * arguments are given, so a player with just the base permission can still serve themselves.
	 * Every path returns true, so Bukkit never shows the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// p is null for console senders; the console check below returns before p is used.
		Player p = sender instanceof Player ? (Player)sender : null;
		if (cmd.getName().equalsIgnoreCase("heal")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(String.valueOf(ChatColor.DARK_RED) + "Console Cant Use This Command.");
				return true;
			} 
			if (!sender.hasPermission("healfeed.heal")) {
				sender.sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Using This Command.");
				return true;
			} 
			if (args.length == 0) {
				// Health is set to a fixed 20.0 rather than read from the player, and zero fire
				// ticks stop burning.
				p.setHealth(20.0D);
				p.setFireTicks(0);
				sender.sendMessage(String.valueOf(ChatColor.GOLD) + "You Have Been Healed.");
				return true;
			} 
			if (!sender.hasPermission("healfeed.heal.others")) {
				sender.sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Healing Others.");
				return true;
			} 
			if (args.length == 1) {
				// An unknown or offline name ends the command without any message to the sender.
				Player healtarget = Bukkit.getPlayer(args[0]);
				if (healtarget == null) {
					return true;
				}
				healtarget.setHealth(20.0D);
				healtarget.setFireTicks(0);
				healtarget.sendMessage(String.valueOf(ChatColor.GOLD) + "You Have Been Healed By " + sender.getName() + ".");
				return true;
			} 
			// Two or more arguments do nothing and send no message.
			return true;
		} 
		if (cmd.getName().equalsIgnoreCase("feed")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(String.valueOf(ChatColor.DARK_RED) + "Console Cant Use This Command.");
				return true;
			} 
			if (!sender.hasPermission("healfeed.feed")) {
				sender.sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Using This Command.");
				return true;
			} 
			if (args.length == 0) {
				p.setFoodLevel(20);
				sender.sendMessage(String.valueOf(ChatColor.GOLD) + "You Have Been Fed.");
				return true;
			} 
			if (!sender.hasPermission("healfeed.feed.others")) {
				sender.sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Feeding Others.");
				return true;
			} 
			if (args.length == 1) {
				Player feedtarget = Bukkit.getPlayer(args[0]);
				if (feedtarget == null) {
					return true;
				}
				// Only the target is told, by a message naming the sender; the sender gets no
				// confirmation.
				feedtarget.setFoodLevel(20);
				feedtarget.sendMessage(String.valueOf(ChatColor.GOLD) + "You Have Been Fed By " + sender.getName() + ".");
				return true;
			} 
			return true;
		} 
		return true;
	}
}
