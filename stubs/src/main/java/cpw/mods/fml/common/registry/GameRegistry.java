// Stand-in for FML 1.7.10 (see README).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	// As FML does, the block's item is made through the item class's (Block) constructor.
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make the item of block " + name, e);
		}

		blocks.put(name, block);
		return block;
	}

	/**
	 * Kept only as given, unlike FML, which hands the pattern to the crafting manager at once to
	 * build a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, params, true));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		// xp is dropped here, while FML passes it on to the furnace recipes.
		smelting.put(input, output);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] params;
		public final boolean shapeless;

		public Recipe(ItemStack output, Object[] params, boolean shapeless)
		{
			this.output = output;
			this.params = params;
			this.shapeless = shapeless;
		}
	}
}
