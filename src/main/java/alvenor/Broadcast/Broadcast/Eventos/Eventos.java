/*
 * Listens for mcMMO level-ups and, when the new skill level is one of the configured levels,
 * announces it to the server and runs the configured command as that player.
 */
package alvenor.Broadcast.Broadcast.Eventos;

import alvenor.Broadcast.Broadcast.Broadcast;

import com.gmail.nossr50.events.experience.McMMOPlayerLevelUpEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Eventos implements Listener
{

	@EventHandler
	public void Up(McMMOPlayerLevelUpEvent e)
	{
		if(Broadcast.leveis.contains(e.getSkillLevel()))
		{
			for(String s : Broadcast.getInstance().getConfig().getStringList("broadcast.mensagem"))
			{
				// The ampersand becomes the section sign so config lines can use colour codes.
				Bukkit.broadcastMessage(s.replace("&", "§").replace("{Player}", e.getPlayer().getName()).replace("{Skill}", e.getSkill().getName()).replace("{Nivel}", Integer.toString(e.getSkillLevel())));
			}
			Bukkit.dispatchCommand(e.getPlayer(), Broadcast.getInstance().getConfig().getString("broadcast.comando"));
		}
	}
}
