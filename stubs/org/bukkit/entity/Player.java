package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

/** Bukkit API stand-in: a player. */
public class Player extends CommandSender{
	public Player(String name, List<String> nodes){
		super(name, nodes);
	}

	/**
	 * Always the plain name here; Bukkit's can be changed by setDisplayName.
	 */
	public String getDisplayName(){
		return name;
	}
}
