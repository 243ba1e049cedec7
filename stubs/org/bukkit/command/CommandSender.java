package org.bukkit.command;

import java.util.Collection;
import org.bukkit.permissions.Permission;

/** Bukkit API stand-in: a command sender. */
public class CommandSender{
	public String name;
	public Collection<String> nodes;

	public CommandSender(String name, Collection<String> nodes){
		this.name = name;
		this.nodes = nodes;
	}

	public String getName(){
		return name;
	}

	/**
	 * Only checks the node name; Bukkit also weighs defaults and op status.
	 */
	public boolean hasPermission(Permission permission){
		return nodes.contains(permission.name);
	}

	public void sendMessage(String message){
		System.out.println(name + " <- " + message);
	}
}
