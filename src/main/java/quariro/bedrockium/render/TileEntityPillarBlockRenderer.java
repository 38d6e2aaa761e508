/*
 * Draws each TileEntityPillarBlock with ModelPillarBlock and one static texture shared by all
 * instances of the renderer.
 */
package quariro.bedrockium.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import quariro.bedrockium.model.ModelPillarBlock;

public class TileEntityPillarBlockRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("be", "textures/blocks/pillarblock.png");
	private final ModelPillarBlock model = new ModelPillarBlock();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Push and pop keep the translate and rotate local. The half turn about z mirrors x and y,
		// so model y runs down from 1.5 above the block's base.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
