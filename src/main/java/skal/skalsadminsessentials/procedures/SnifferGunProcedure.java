/*
 * Makes every player interaction run a sniffer summon as that player's own command.
 */
package skal.skalsadminsessentials.procedures;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SnifferGunProcedure implements Listener {
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		event.getPlayer().performCommand("summon sniffer");
	}
}
