// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	// Set by the server that loads the plug-in
	private Server server;

	public final Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
