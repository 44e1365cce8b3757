// Stand-in for the server's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender
{

	String getName();

	default void sendMessage(String s)
	{
		System.out.println(getName() + ": " + s);
	}

	/**
	 * Only messages the effect, unlike Bukkit, which applies it.
	 */
	default void addPotionEffect(PotionEffect e)
	{
		sendMessage("" + e);
	}
}
