package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

/** Bukkit API stand-in: a player and its granted nodes. */
public class Player implements CommandSender{
	public String name;
	public List<String> nodes;

	public Player(String name, List<String> nodes){
		this.name = name;
		this.nodes = nodes;
	}

	public String getDisplayName(){
		return name;
	}

	public boolean hasPermission(Permission permission){
		return nodes.contains(permission.name);
	}

	public void sendMessage(String message){
		System.out.println(name + " <- " + message);
	}
}
