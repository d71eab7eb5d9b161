// Bukkit stand-in: an event listener.
package org.bukkit.event;
public interface Listener {}
