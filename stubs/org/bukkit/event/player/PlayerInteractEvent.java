// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds only the player, unlike Bukkit's event, which also carries action, item, block and hand.
 */
public record PlayerInteractEvent(Player getPlayer) {
	public interface Player {
		void performCommand(String command);
	}
}
