package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

/** Bukkit API stand-in: the plug-in base class. */
public abstract class JavaPlugin{
	public PluginDescriptionFile getDescription(){
		return Bukkit.server.description;
	}

	public Server getServer(){
		return Bukkit.server;
	}

	/**
	 * Abstract here; Bukkit's JavaPlugin gives empty defaults, and its onCommand returns false.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
