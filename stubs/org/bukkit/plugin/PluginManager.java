package org.bukkit.plugin;

import java.util.*;
import org.bukkit.permissions.Permission;

/** Bukkit API stand-in: the registered permission nodes. */
public class PluginManager{
	public Set<String> permissions = new TreeSet<>();

	/**
	 * A duplicate is silently ignored; Bukkit throws IllegalArgumentException.
	 */
	public void addPermission(Permission permission){
		permissions.add(permission.name);
	}

	public void removePermission(Permission permission){
		permissions.remove(permission.name);
	}
}
