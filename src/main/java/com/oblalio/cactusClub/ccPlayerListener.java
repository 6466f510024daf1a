/*
 * Cancels left-click interactions on a cactus block, so hitting one does not break it.
 */
package com.oblalio.cactusClub;

import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class ccPlayerListener extends PlayerListener
{
	public ccPlayerListener(cactusClub plugin)
	{
	}

	/* onPlayerInteract() : keep players from breaking a cactus by hitting it */
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		// Checking the action first reads the clicked block only for block clicks, where one
		// exists.
		if (event.getAction() == Action.LEFT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.CACTUS)
		{
			event.setCancelled(true);
		}
	}
}
