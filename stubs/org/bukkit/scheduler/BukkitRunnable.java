// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * This stub skips the already-scheduled check; Bukkit throws IllegalStateException on a second
	 * scheduling.
	 */
	public BukkitTask runTaskLater(Plugin plugin, long delay) {
		return plugin.getServer().getScheduler().runTaskLater(plugin, this, delay);
	}
}
