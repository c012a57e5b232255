// Stand-in for the Bukkit API's Block: what stands on it, such as a sign, or null.
package org.bukkit.block;

public class Block {
	private final Object state;

	public Block(Object state) {
		this.state = state;
	}

	public Object getState() {
		return state;
	}
}
