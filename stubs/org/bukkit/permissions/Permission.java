package org.bukkit.permissions;

/** Bukkit API stand-in: a permission node. */
public class Permission{
	public String name;

	/**
	 * Holds no default, unlike Bukkit, where a new node defaults to operators only.
	 */
	public Permission(String name){
		this.name = name;
	}
}
