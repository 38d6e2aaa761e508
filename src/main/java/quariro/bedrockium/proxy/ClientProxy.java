/*
 * Registers the mod's renderers by replacing CommonProxy's empty method, so it runs only when this
 * class is the one set in the sided-proxy field. It registers RenderBedrockiumZombie with its own
 * model for EntityBedrockiumZombie and a plain RenderBiped for EntityShadow. It also binds
 * TileEntityPillarBlockRenderer to the tile entity BlockPillarBlock creates.
 */
package quariro.bedrockium.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

import quariro.bedrockium.block.TileEntityPillarBlock;
import quariro.bedrockium.entity.monster.EntityBedrockiumZombie;
import quariro.bedrockium.entity.monster.EntityShadow;
import quariro.bedrockium.model.ModelBedrockiumZombie;
import quariro.bedrockium.render.RenderBedrockiumZombie;
import quariro.bedrockium.render.TileEntityPillarBlockRenderer;

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockiumZombie.class, new RenderBedrockiumZombie(new ModelBedrockiumZombie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderBiped(new ModelBiped(), 0.5F));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPillarBlock.class, new TileEntityPillarBlockRenderer());
	}

}
