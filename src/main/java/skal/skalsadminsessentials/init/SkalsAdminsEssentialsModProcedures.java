package skal.skalsadminsessentials.init;

import org.bukkit.plugin.java.JavaPlugin;

import skal.skalsadminsessentials.procedures.SnifferGunProcedure;

public class SkalsAdminsEssentialsModProcedures {
	public static void register(JavaPlugin plugin) {
		// Listener is created once per call; calling register twice would double every event
		// handler.
		plugin.getServer().getPluginManager().registerEvents(new SnifferGunProcedure(), plugin);
	}
}
