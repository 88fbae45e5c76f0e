// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's, this stub extends no event class and carries no target material.
 */
public class EntityChangeBlockEvent {
	private Entity entity;
	private Block block;
	private boolean cancel;

	public EntityChangeBlockEvent(Entity entity, Block block) {
		this.entity = entity;
		this.block = block;
	}

	public Entity getEntity() {
		return entity;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isCancelled() {
		return cancel;
	}

	public void setCancelled(boolean cancel) {
		this.cancel = cancel;
	}
}
