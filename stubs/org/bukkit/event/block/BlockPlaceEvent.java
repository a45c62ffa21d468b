// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Bukkit.*;

/**
 * Unlike Bukkit's event class, this record is not cancellable.
 */
public record BlockPlaceEvent(Block getBlockPlaced, Player getPlayer) {
}
