// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	PluginManager getPluginManager();

	BukkitScheduler getScheduler();
}
