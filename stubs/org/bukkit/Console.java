// Stand-in for a server's console: runs the plugin on lines from standard input.
package org.bukkit;

import java.util.List;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Console {
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		for (String arg : args) {
			Player player = new Player(arg.split(":")[0], List.of(arg.replaceFirst("[^:]*:?", "").split(",")));
			player.setHealth(5);
			player.setFoodLevel(5);
			player.setFireTicks(100);
			server.getOnlinePlayers().add(player);
		}
		String yml = new String(Console.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.split("main: ")[1].split("\n")[0]).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = new CommandSender("console", List.of());
		Block block = new Block(null);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" +", 3);
			CommandSender sender = words[0].equals("console") ? console : Bukkit.getPlayer(words[0]);
			if (words.length < 2 || sender == null) {
				continue;
			}
			String rest = words.length > 2 ? words[2] : "";
			String name = words[1].substring(1);
			// Commands are found by a text search of plugin.yml; aliases are not resolved, and the
			// label is always the bare name.
			if (words[1].startsWith("/") && yml.contains("\n  " + name + ":")) {
				plugin.onCommand(sender, new Command(name), name, rest.isEmpty() ? new String[0] : rest.split(" +"));
			} else if (words[1].equals("sign") && sender instanceof Player player) {
				String[] lines = {rest, "", "", ""};
				server.getPluginManager().callEvent(new SignChangeEvent(player, lines));
				System.out.println("sign: " + lines[0]);
				block = new Block(new Sign(lines));
			} else if (words[1].matches("click|hit") && sender instanceof Player player) {
				server.getPluginManager().callEvent(new PlayerInteractEvent(player, words[1].equals("click") ? Action.RIGHT_CLICK_BLOCK : Action.LEFT_CLICK_BLOCK, block));
			}
			for (Player player : server.getOnlinePlayers()) {
				System.out.println(player);
			}
		}
	}
}
