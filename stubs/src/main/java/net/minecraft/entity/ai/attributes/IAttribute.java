// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();
}
