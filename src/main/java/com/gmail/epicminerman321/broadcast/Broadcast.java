/*
 * Registers two permission nodes when the plugin starts, unregisters them when it stops, and
 * handles /broadcast, /bc and /say. Each command checks its node, joins the arguments into one
 * message and sends it to every online player through Bukkit.broadcastMessage, translating '&'
 * colour codes. /say also puts the sender's name in front of the message. The Permission objects
 * are created fresh each time; the checks and the registrations match only through the shared node
 * names.
 */
package com.gmail.epicminerman321.broadcast;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

	public class Broadcast extends JavaPlugin{
		 
	    /**
	     * The lifecycle messages go through the shared server logger, tagged with the plugin name
	     * from the plugin description.
	     */
	    public final Logger logger = Logger.getLogger("Minecraft");
	   
	    
		@Override
		public void onDisable(){
			PluginDescriptionFile pdfFile = this.getDescription();
	        logger.severe("[" + pdfFile.getName() + "] Disabled!");
	        PluginManager pm = this.getServer().getPluginManager();
	        // Removing the nodes here lets a later onEnable on the same server register them
	        // again; Bukkit's addPermission rejects a node name that is already registered.
	        Permissions permissions = new Permissions();
			pm.removePermission(permissions.bc);
			pm.removePermission(permissions.say);
		}
		@Override
		public void onEnable(){
			PluginDescriptionFile pdfFile = this.getDescription();
	        logger.severe("[" + pdfFile.getName() + "] Enabled!");
	        PluginManager pm = this.getServer().getPluginManager();
			Permissions permissions = new Permissions();
			pm.addPermission(permissions.bc);
			pm.addPermission(permissions.say);
		}
		public static Broadcast plugin;
		
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
			// A console is no Player; casting it would throw
			// ClassCastException here.
			CommandSender player = sender;
			// Labels are compared ignoring case, so /BC also matches; the alias typed picks the
			// branch, not cmd.getName().
			if(commandLabel.equalsIgnoreCase("broadcast") || (commandLabel.equalsIgnoreCase("bc"))){
				Permissions permissions = new Permissions();
				if(player.hasPermission(permissions.bc)){
					// With no arguments, only the usage line is sent and nothing is broadcast.
					if(args.length == 0){
						player.sendMessage(ChatColor.RED + "Usage: /bc <message>");
					}
					if(args.length > 0 ){
						String myString = "";
						// Each argument gets a trailing space, and trim removes the last one:
						// ["hello","world"] becomes "hello world " and then "hello world".
						for (int i = 0; i < args.length; i++){
							String arg = args[i] + " ";
							myString += arg;
						}
						myString = myString.trim();
						
						// "&6" makes the text gold unless the message sets its own colour; '&'
						// codes typed by the sender are translated too, so "&lHi" shows bold.
						Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', "&6" +  myString));
					}
				}
				else{
					player.sendMessage(ChatColor.RED + "You Do Not Have Permission: em.broadcast.bc");
				}
			}
			if(commandLabel.equalsIgnoreCase("say")){
				if(player.hasPermission(new Permissions().say)){
					if(args.length == 0){
						player.sendMessage(ChatColor.RED + "Usage: /say <message>");
					}
					if(args.length > 0 ){
						String myString = "";
						for (int i = 0; i < args.length; i++){
							String arg = args[i] + " ";
							myString += arg;
						} 
						myString = myString.trim();
						// Console and other non-player senders have no display name, so getName is
						// used for them.
						Bukkit.broadcastMessage(ChatColor.AQUA + "[" + ChatColor.RESET + (player instanceof Player p ? p.getDisplayName() : player.getName()) + ChatColor.AQUA + "] " + ChatColor.translateAlternateColorCodes('&', "&9" +  myString));
						return true;
					}
				}
				else{
					player.sendMessage(ChatColor.RED + "You Do Not Have Permission: em.broadcast.say");
				}
			}
			// Every path returns true, including the denied and usage cases, so Bukkit never
			// prints the command's own usage text.
			return true;
		}
	}
