// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.block.Block;

public class EntityExplodeEvent {
	private Location location;
	private List<Block> blocks;
	private float yield;

	public EntityExplodeEvent(Location location, List<Block> blocks) {
		this.location = location;
		this.blocks = blocks;
	}

	public Location getLocation() {
		return location;
	}

	public List<Block> blockList() {
		return blocks;
	}

	/**
	 * The stub only stores the yield; unlike Bukkit, it offers no getYield to read it back.
	 */
	public void setYield(float yield) {
		this.yield = yield;
	}
}
