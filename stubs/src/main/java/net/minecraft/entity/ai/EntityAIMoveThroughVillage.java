// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Does nothing with its arguments, unlike the game's task.
 */
public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean nocturnal)
	{
	}
}
