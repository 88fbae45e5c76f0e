// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;

public interface FallingBlock extends Entity {
	Material getMaterial();

	byte getBlockData();

	void setDropItem(boolean drop);
}
