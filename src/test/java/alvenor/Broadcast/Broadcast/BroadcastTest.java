/*
 * Captures standard output, enables the Broadcast plug-in, fires level-up events for levels 99 and
 * 100, and expects broadcast and player lines for level 100 only.
 */
package alvenor.Broadcast.Broadcast;

import static org.junit.Assert.assertEquals;

import com.gmail.nossr50.events.experience.McMMOPlayerLevelUpEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class BroadcastTest
{

	@Test
	public void broadcastsAtListedLevels() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new Broadcast().onEnable();
		for(int level = 99; level <= 100; level++)
		{
			Bukkit.callEvent(new McMMOPlayerLevelUpEvent(() -> "Bob", new McMMOPlayerLevelUpEvent.Skill("Mining"), level));
		}
		// The expected text starts with an empty line, and level 99 must print nothing.
		assertEquals("\n§aBob atingiu o nivel 100 de Mining\nBob: Funcionou!\nBob: PotionEffect[type=REGENERATION, duration=100, amplifier=2]\n", out.toString("UTF-8"));
	}
}
