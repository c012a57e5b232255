// Stand-in for the Bukkit API's Listener: a class whose event handlers a plugin registers.
package org.bukkit.event;

public interface Listener {}
