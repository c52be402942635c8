package skal.skalsadminsessentials;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

import skal.skalsadminsessentials.init.SkalsAdminsEssentialsModProcedures;

public class SkalsAdminsEssentialsMod extends JavaPlugin {

	public static JavaPlugin plugin;
	public static Server server;

	@Override
	public void onEnable() {
		// Static handles are set before registering listeners, so handlers may read them; they
		// stay null until enable.
		plugin = this;
		server = getServer();

		SkalsAdminsEssentialsModProcedures.register(this);
	}

	@Override
	public void onDisable() {
	}
}
