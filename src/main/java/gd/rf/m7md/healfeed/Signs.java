/*
 * Turns signs whose first line reads [Heal] or [feed], in any case, into formatted heal or feed
 * signs when the placer has the matching create permission. A right-click on such a sign heals the
 * player and puts out fire, or feeds them, if they hold the use permission. The formatted first
 * line written in onSignChange is the exact text onPlayerInteract matches, so changing one means
 * changing the other.
 */
package gd.rf.m7md.healfeed;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Signs implements Listener{
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		// A denied player gets a message, but the event is not cancelled, so the sign keeps its
		// plain text, which onPlayerInteract does not match.
		if (e.getLine(0).equalsIgnoreCase("[Heal]")) {
			if (!e.getPlayer().hasPermission("healfeed.heal.create")) {
				e.getPlayer().sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Creating Heal Sign.");
				return;
			} 
			e.setLine(0, "§8§l[§1§lHeal§8§l]");
		} 
		// This reads the line after any rewrite above, so a converted heal title no longer matches
		// here.
		if (e.getLine(0).equalsIgnoreCase("[feed]")) {
			if (!e.getPlayer().hasPermission("healfeed.feed.create")) {
				e.getPlayer().sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Creating Feed Sign.");
				return;
			} 
			e.setLine(0, "§8§l[§1§lFeed§8§l]");
		} 
	} 

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		// Only right-clicks on a block pass this check.
		if (e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}
		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign hs = (Sign)e.getClickedBlock().getState();
			// Signs that still show only the typed [Heal] text do not match and are ignored.
			if (hs.getLine(0).equalsIgnoreCase("§8§l[§1§lHeal§8§l]")) {
				if (!e.getPlayer().hasPermission("healfeed.heal.use")) {
					e.getPlayer().sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Using Heal Sign.");
					return;
				}
				e.getPlayer().setHealth(20.0D);
				e.getPlayer().setFireTicks(0);
				e.getPlayer().sendMessage(String.valueOf(ChatColor.GOLD) + "You Have Been Healed.");
				return;
			}
		}
		// Reached for any sign whose title is not the heal title, and for blocks that are not
		// signs, which fall through both checks with no effect.
		if (e.getClickedBlock().getState() instanceof Sign) {
			Sign fs = (Sign)e.getClickedBlock().getState();
			if (fs.getLine(0).equalsIgnoreCase("§8§l[§1§lFeed§8§l]")) {
				if (!e.getPlayer().hasPermission("healfeed.feed.use")) {
					e.getPlayer().sendMessage(String.valueOf(ChatColor.DARK_RED) + "You Dont Have Permissions For Using Feed Sign.");
					return;
				} 
				// Only the food level changes, set to a fixed 20.
				e.getPlayer().setFoodLevel(20);
				e.getPlayer().sendMessage(String.valueOf(ChatColor.GOLD) + "You Have Been Fed.");
				return;
			}
		} 
	}
}
