// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Does nothing with its arguments, unlike the game's task.
 */
public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory)
	{
	}
}
