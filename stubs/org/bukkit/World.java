// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.FallingBlock;

public interface World {
	FallingBlock spawnFallingBlock(Location location, Material material, byte data);

	<T> void playEffect(Location location, Effect effect, T data);
}
