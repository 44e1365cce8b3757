/*
 * Plugin entry point: on enable it stores the shared instance, registers the mcMMO level-up
 * listener, prepares the config and parses the configured levels into the static list that the
 * listener checks. It also answers the spawn command for players.
 */
package alvenor.Broadcast.Broadcast;

import alvenor.Broadcast.Broadcast.Eventos.Eventos;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Broadcast extends JavaPlugin
{

	public static ArrayList<Integer> leveis = new ArrayList<Integer>();

	private static Broadcast instance;
	
	public static Broadcast getInstance() {
		return instance;
	}

	@Override
	public void onEnable()
	{
		// Set before the listener is registered, since its handler reads the config through
		// getInstance.
		instance = this;
		getServer().getPluginManager().registerEvents(new Eventos(), this);
		loadConfiguration();
		// The levels are read as the list's text form, e.g. "[10, 20, 30]"
		for(String s : getConfig().getString("broadcast.leveis").split(", "))
		{
			// Stripping the brackets leaves bare numbers; a non-numeric entry throws
			// NumberFormatException.
			leveis.add(Integer.parseInt(s.replace("[", "").replace("]", "")));
		}
		
	}

	public void loadConfiguration()
	{
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		if(getConfig().getConfigurationSection("broadcast") == null)
		{
			getConfig().createSection("broadcast");
			getConfig().set("broadcast.mensagem", Arrays.asList("", "HABILIDADES {Player} atingiu o nivel {Nivel} de {Skill}"));
			getConfig().set("broadcast.comando", "spawn");
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if((sender instanceof Player))
		{
			Player p = (Player) sender;
			
			if((cmd.getName().equalsIgnoreCase("spawn")))
			{
				p.sendMessage("Funcionou!");
				// 100 ticks is five seconds, and amplifier 2 means Regeneration III.
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 100, 2));
				return true;
			}	
		}
		
		return false;
	}

}
