/*
 * Cancels physics updates on cactus blocks, so a cactus stays in place when nearby blocks change.
 */
package com.oblalio.cactusClub;

import org.bukkit.Material;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class ccBlockListener extends BlockListener
{
	public ccBlockListener(cactusClub plugin)
	{
	}

	/* onBlockPhysics() : keep a cactus from breaking when blocks around it change */
	public void onBlockPhysics(BlockPhysicsEvent event)
	{
		// Only cactus updates are cancelled; every other block reacts normally.
		if (event.getBlock().getType() == Material.CACTUS)
		{
			event.setCancelled(true);
		}
	}
}
