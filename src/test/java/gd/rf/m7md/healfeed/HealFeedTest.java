/*
 * Drives the plugin through the Console harness: each test gives players as name:perm,perm entries
 * and input lines as "sender action args", then asserts on the printed transcript. Players start
 * at health 5, food 5 and fire 100, and the harness prints every player's state after each line,
 * so expected snippets check both messages and the stats left behind.
 */
package gd.rf.m7md.healfeed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Console;
import org.junit.jupiter.api.Test;

class HealFeedTest {
	/**
	 * Swaps System.in and System.out so Console.main reads the given lines and writes into a
	 * buffer, restoring stdout even if main throws. Each expected part only has to appear
	 * somewhere in the output; their order is not checked.
	 */
	static String check(String players, String input, String... expected) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Console.main(players.split(" "));
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		for (String part : expected) {
			assertTrue(text.contains(part), part);
		}
		return text;
	}

	@Test
	void healsSenderThenNamedPlayer() throws Exception {
		check("Steve:healfeed.heal,healfeed.heal.others Alex", "Steve /heal\nSteve /heal alex", "Healed.\nSteve: health 20.0, food 5, fire 0\nAlex: health 5.0", "Alex: health 20.0, food 5, fire 0");
	}

	@Test
	void feedsSenderThenNamedPlayer() throws Exception {
		check("Steve:healfeed.feed,healfeed.feed.others Alex", "Steve /feed\nSteve /feed alex", "Fed.\nSteve: health 5.0, food 20, fire 100\nAlex: health 5.0, food 5,", "Alex: health 5.0, food 20, fire 100");
	}

	@Test
	void signWrittenInAnyCaseIsRecolouredThenHealsOrFeedsOnRightClick() throws Exception {
		check("Steve:healfeed.heal.create,healfeed.heal.use,healfeed.feed.create,healfeed.feed.use", "Steve sign [hEAL]\nSteve click\nSteve sign [FEED]\nSteve click",
				"sign: §8§l[§1§lHeal§8§l]\n", "Healed.\nSteve: health 20.0, food 5, fire 0", "sign: §8§l[§1§lFeed§8§l]\n", "Fed.\nSteve: health 20.0, food 20, fire 0");
	}

	@Test
	void errorPathsAreRefusedAndChangeNothing() throws Exception {
		String printed = check("Steve Bob:healfeed.heal,healfeed.feed Alex:healfeed.heal,healfeed.heal.others,healfeed.heal.create,healfeed.heal.use,healfeed.feed.create",
				"console /heal\nSteve /heal\nSteve /feed\nSteve sign [Heal]\nSteve sign [Feed]\nBob /heal Steve\nBob /feed Steve\nAlex sign [Heal]\nSteve click\nAlex hit\nAlex sign [Feed]\nSteve click\nAlex /heal Nobody",
				"Cant Use", "Using This", "Creating Heal Sign.\nsign: [Heal]", "Creating Feed", "Healing Others", "Feeding Others", "Using Heal", "Using Feed");
		// No player may reach 20 health or food, so every refused action must leave the starting
		// values in place.
		assertFalse(printed.contains("20"));
	}
}
