// Stand-in for Bukkit's Block.
package org.bukkit.block;

public class Block {
	private Object state;

	public Block(Object state) {
		this.state = state;
	}

	/**
	 * Returns whatever was passed in, null included; Bukkit always gives a BlockState.
	 */
	public Object getState() {
		return state;
	}
}
