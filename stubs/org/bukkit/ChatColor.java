package org.bukkit;

/** Bukkit API stand-in: chat colour codes. */
public class ChatColor{
	public static final String AQUA = "\u00a7b", RED = "\u00a7c", RESET = "\u00a7r";

	public static String translateAlternateColorCodes(char altColorChar, String text){
		return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fA-Fk-oK-OrR])", "\u00a7");
	}
}
