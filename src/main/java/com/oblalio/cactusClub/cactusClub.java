/*
 * Bukkit plugin entry point that, once enabled, hooks a block-physics listener and a
 * player-interact listener into the server's plugin manager, logging to standard output when
 * loading and unloading.
 */
package com.oblalio.cactusClub;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class cactusClub extends JavaPlugin
{
	public static final String pluginName = "pathogenCactusClub";

	private ccPlayerListener playerListener = new ccPlayerListener(this);
	private ccBlockListener blockListener = new ccBlockListener(this);
	private PluginManager pluginMan;

	/* onEnable() : register listeners */
	public void onEnable()
	{
		System.out.println("[" + pluginName + "] Loading Pathogen cactusClub...");
		pluginMan = this.getServer().getPluginManager();
		pluginMan.registerEvent(Event.Type.BLOCK_PHYSICS, blockListener, Event.Priority.Normal, this);
		// Highest priority makes this handler run after the lower-priority handlers of the same
		// interact event.
		pluginMan.registerEvent(Event.Type.PLAYER_INTERACT, playerListener, Event.Priority.Highest, this);
		System.out.println("[" + pluginName + "] Done loading Pathogen cactusClub.");
	}

	public void onDisable()
	{
		System.out.println("[" + pluginName + "] Unloading Pathogen cactusClub...");
	}


}
