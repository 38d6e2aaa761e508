/*
 * Empty tile entity that BlockPillarBlock creates and that ClientProxy binds
 * TileEntityPillarBlockRenderer to.
 */
package quariro.bedrockium.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPillarBlock extends TileEntity
{
}
