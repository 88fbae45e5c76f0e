/*
 * Turns the blocks broken by each explosion into flying falling blocks and puts every broken block
 * back after a random delay. onExplode launches the debris, records each entity in the map and
 * schedules its block's restore. onBlockPlace then deletes any recorded entity when it tries to
 * land.
 */
package me.dravevik.tntrepair;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	Random random = new Random();
	
	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(this, this);
	}

	// Falling blocks thrown by explosions, mapped to the location they came from
	private Map<FallingBlock, Location> blocks = new HashMap<FallingBlock, Location>();

	@EventHandler
	public void onExplode(EntityExplodeEvent event) {
		// With yield zero the destroyed blocks drop no items.
		event.setYield(0);
		for (Block block : event.blockList()) {
			// Air blocks have nothing to throw, so they are skipped.
			if (block.getType() != Material.AIR) {
				final FallingBlock fallingblock = event.getLocation().getWorld().spawnFallingBlock(event.getLocation(),
						block.getType(), block.getData());
				// Each velocity component is a Gaussian sample times 0.3, so samples (1, -0.5, 2)
				// give (0.3, -0.15, 0.6).
				fallingblock.setVelocity(new Vector(random.nextGaussian(), random.nextGaussian(), random.nextGaussian())
						.multiply(0.3));
				// No item drops if the falling block breaks.
				fallingblock.setDropItem(false);
				blocks.put(fallingblock, block.getLocation());
				// Restore the original block after a random delay of up to 200 ticks
				new BukkitRunnable() {
					@Override
					public void run() {
						block.setType(fallingblock.getMaterial());
						block.setData(fallingblock.getBlockData());
						block.getWorld().playEffect(block.getLocation(), Effect.STEP_SOUND, fallingblock.getMaterial());
					}
				}.runTaskLater(this, random.nextInt(200));

			}
		}

	}

	@EventHandler
	public void onBlockPlace(EntityChangeBlockEvent event) {
		
		if (event.getEntity() instanceof FallingBlock) {
			FallingBlock block = (FallingBlock) event.getEntity();
			// Thrown blocks vanish on landing instead of being placed
			if (blocks.containsKey(block)) {
				event.getBlock().getWorld().playEffect(event.getBlock().getLocation(), Effect.STEP_SOUND,
						block.getMaterial());
				// Dropping the map entry lets a landed entity be forgotten.
				blocks.remove(block);
				block.remove();
				// Cancelling stops the placement, and setting air clears the landing spot.
				event.getBlock().setType(Material.AIR);
				event.setCancelled(true);
			}
		}
	}

}
