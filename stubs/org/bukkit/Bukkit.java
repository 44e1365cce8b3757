// Stand-in for the server; main enables a plug-in, fires a level-up.
package org.bukkit;

import com.gmail.nossr50.events.experience.McMMOPlayerLevelUpEvent;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{

	static Listener listener;
	static JavaPlugin plugin;

	public static void main(String[] args) throws Exception
	{
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		callEvent(new McMMOPlayerLevelUpEvent(() -> args[1], new McMMOPlayerLevelUpEvent.Skill(args[2]), Integer.parseInt(args[3])));
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p)
	{
		// Keeps only the latest listener, unlike Bukkit, which registers every one.
		listener = l;
		plugin = p;
	}

	public static void callEvent(Object e) throws Exception
	{
		for(var m : listener.getClass().getMethods())
		{
			if(m.isAnnotationPresent(EventHandler.class))
			{
				m.invoke(listener, e);
			}
		}
	}

	public static void broadcastMessage(String s)
	{
		// Prints to standard output, unlike Bukkit, which sends it to players.
		System.out.println(s);
	}

	public static void dispatchCommand(CommandSender sender, String command)
	{
		if(!plugin.onCommand(sender, new Command(command), command, new String[0]))
		{
			System.out.println("/" + command);
		}
	}
}
