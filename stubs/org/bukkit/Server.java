/*
 * Reads stdin lines as sender, slash label and arguments, and runs the plugin.yml main class on
 * them; Bukkit's Server is an interface with no such console, and a false onCommand here prints
 * "/name" instead of the usage text.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

/** Bukkit server stand-in and its console. */
public class Server{
	public Map<String, CommandSender> players = new LinkedHashMap<>();
	public PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public static void main(String[] args) throws Exception{
		Server server = Bukkit.server = new Server();
		for(String arg : args){
			String[] parts = arg.split("[:,]");
			server.players.put(parts[0], new Player(parts[0], List.of(parts).subList(1, parts.length)));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) server.description.yaml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Map<String, Map<String, List<String>>> commands = (Map) server.description.yaml.get("commands");
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()){
			String[] words = input.nextLine().split(" ");
			CommandSender sender = server.players.getOrDefault(words[0], new CommandSender(words[0], server.pluginManager.permissions));
			String label = words[1].substring(1);
			commands.forEach((name, command) -> {
				if((name.equals(label) || command.getOrDefault("aliases", List.of()).contains(label))
						&& !plugin.onCommand(sender, new Command(), label, Arrays.copyOfRange(words, 2, words.length))){
					sender.sendMessage("/" + name);
				}
			});
		}
		plugin.onDisable();
	}
}
