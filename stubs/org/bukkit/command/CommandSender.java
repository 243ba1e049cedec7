package org.bukkit.command;

/** Bukkit API stand-in: a command sender. */
public interface CommandSender{
}
