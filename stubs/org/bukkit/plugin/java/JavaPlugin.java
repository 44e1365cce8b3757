// Stand-in for the server's plug-in base.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{

	YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Bukkit getServer()
	{
		return new Bukkit();
	}

	public YamlConfiguration getConfig()
	{
		return config;
	}

	/**
	 * Does nothing here, unlike Bukkit, which saves the bundled config.yml if missing.
	 */
	public void saveDefaultConfig()
	{
	}
}
