/*
 * Teleporter that BlockPortalTeleporter hands to the transfer, bound to the destination
 * WorldServer that worldServerInstance keeps for placing blocks.
 */
package quariro.bedrockium.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

import quariro.bedrockium.BedrockiumMod;

public class TeleporterBedrockium extends Teleporter
{
	private final WorldServer worldServerInstance;

	public TeleporterBedrockium(WorldServer world)
	{
		super(world);
		this.worldServerInstance = world;
	}

	// Builds a return portal along x on the top solid block and puts the entity in it
	@Override
	public void func_77185_a(Entity entity, double posX, double posY, double posZ, float yaw)
	{
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		int y = this.worldServerInstance.func_72825_h(x, z);

		for (int i = -1; i <= 2; ++i)
		{
			for (int j = -1; j <= 3; ++j)
			{
				// The 4 by 5 grid spans (x-1, y-1) to (x+2, y+3), overwriting whatever stood
				// there. Its border gets frame with meta 0, and the 2 by 3 middle gets portal with
				// meta 1, the x axis BlockPortalTeleporter reads back.
				boolean frame = i < 0 || i > 1 || j < 0 || j > 2;
				this.worldServerInstance.func_147465_d(x + i, y + j, z, frame ? BedrockiumMod.blockPortalBlock : BedrockiumMod.blockPortalTeleporter, frame ? 0 : 1, 2);
			}
		}

		// The entity lands at the centre of the middle's bottom cell in column x.
		entity.func_70012_b(x + 0.5D, y, z + 0.5D, entity.field_70177_z, 0.0F);
		entity.field_70159_w = 0.0D;
		entity.field_70181_x = 0.0D;
		entity.field_70179_y = 0.0D;
	}
}
