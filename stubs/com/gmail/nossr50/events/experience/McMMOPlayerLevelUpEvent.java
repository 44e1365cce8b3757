// Stand-in for mcMMO's level-up event.
package com.gmail.nossr50.events.experience;

import org.bukkit.entity.Player;

public record McMMOPlayerLevelUpEvent(Player getPlayer, Skill getSkill, int getSkillLevel)
{

	public record Skill(String getName)
	{
	}
}
