package org.bukkit;

/** Bukkit API stand-in: chat colour codes. */
public class ChatColor{
	public static final String AQUA = "§b", RED = "§c", RESET = "§r";

	public static String translateAlternateColorCodes(char altColorChar, String text){
		// Keeps the code letter's case, unlike Bukkit, which lowercases it.
		return text.replaceAll(altColorChar + "(?=[0-9a-fA-Fk-oK-OrR])", "§");
	}
}
