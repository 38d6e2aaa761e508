// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Shadow size is ignored; the game stores it.
 */
public abstract class RenderLiving extends Render
{
	protected final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
	}
}
