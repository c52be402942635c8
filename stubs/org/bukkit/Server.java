// Bukkit stand-in; main enables the plugin, then each named player clicks once.
package org.bukkit;

import org.bukkit.event.player.PlayerInteractEvent;

import skal.skalsadminsessentials.SkalsAdminsEssentialsMod;

public class Server {
	static Object listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
		// Keeps only the latest listener, unlike Bukkit, which registers every one.
		Server.listener = listener;
	}

	public static void main(String[] names) throws Exception {
		new SkalsAdminsEssentialsMod().onEnable();
		for (String name : names) {
			for (var method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, new PlayerInteractEvent(command -> System.out.println(name + ": /" + command)));
			}
		}
	}
}
