// Bukkit stand-in: a block's state.
package org.bukkit.block;
public class BlockState {}
