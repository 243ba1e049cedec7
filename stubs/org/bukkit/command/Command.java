package org.bukkit.command;

/** Bukkit API stand-in: a command. */
public class Command{
}
