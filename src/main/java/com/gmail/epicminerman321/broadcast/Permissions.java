/*
 * Holds the two permission nodes that Broadcast registers and checks.
 */
package com.gmail.epicminerman321.broadcast;

import org.bukkit.permissions.Permission;

	public  class Permissions{
		
				public Permission bc = new Permission("em.broadcast.bc");
				public Permission say = new Permission("em.broadcast.say");

}
