package org.bukkit;

/** Bukkit API stand-in: the running server. */
public class Bukkit{
	public static Server server;

	public static void broadcastMessage(String message){
		// Returns nothing and skips the console, unlike Bukkit, which returns the recipient count.
		server.players.values().forEach(player -> player.sendMessage(message));
	}
}
