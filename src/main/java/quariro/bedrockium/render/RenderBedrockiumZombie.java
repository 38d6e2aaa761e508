/*
 * Draws the mob with whatever model the caller passes in, always textured with one fixed image
 * from the "be" resource domain, whatever the entity.
 */
package quariro.bedrockium.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBedrockiumZombie extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("be", "textures/entity/bedrockiumbiter.png");

	public RenderBedrockiumZombie(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
