package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

/** Bukkit API stand-in: the plug-in's plugin.yml. */
public class PluginDescriptionFile{
	public Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	/**
	 * Gives null when name is absent; Bukkit rejects such a plugin.yml.
	 */
	public String getName(){
		return (String) yaml.get("name");
	}
}
