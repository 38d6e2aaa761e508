/*
 * Sets up the whole mod at load time. Forge injects the shared instance and the side-specific
 * proxy into static fields, then calls preInit, init and postInit in that order. preInit builds
 * each item and block into a public static field and registers it under a name cut from its own
 * name string, then sets up the biome, the proxy's render hook and the entity types. init reads
 * those same fields to add smelting and crafting recipes, passes entity classes to EntityHandler,
 * registers the dimension and installs the GUI handler. The static fields are the shared state:
 * they stay null until preInit has run, so any code that reads them, including the creative tab
 * and the recipes, depends on that order.
 */
package quariro.bedrockium;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

import quariro.bedrockium.biome.BiomeBedrockiumDim;
import quariro.bedrockium.block.BlockBedrockiumBlock;
import quariro.bedrockium.block.BlockBedrockiumFire;
import quariro.bedrockium.block.BlockBedrockiumLog;
import quariro.bedrockium.block.BlockBedrockiumOre;
import quariro.bedrockium.block.BlockBedrockiumPlank;
import quariro.bedrockium.block.BlockBedrockiumTnt;
import quariro.bedrockium.block.BlockBlastCobblestone;
import quariro.bedrockium.block.BlockBlastCraftingTable;
import quariro.bedrockium.block.BlockBlastGlass;
import quariro.bedrockium.block.BlockBlastGlowstone;
import quariro.bedrockium.block.BlockBlastSlab;
import quariro.bedrockium.block.BlockBlastSlabBrick;
import quariro.bedrockium.block.BlockBlastSlabStone;
import quariro.bedrockium.block.BlockBlastSlabWood;
import quariro.bedrockium.block.BlockBlastStair;
import quariro.bedrockium.block.BlockBlastStone;
import quariro.bedrockium.block.BlockBlastStoneBrick;
import quariro.bedrockium.block.BlockBlastStoneBrickChis;
import quariro.bedrockium.block.BlockDaymaker;
import quariro.bedrockium.block.BlockGolemCore;
import quariro.bedrockium.block.BlockNightmaker;
import quariro.bedrockium.block.BlockPillarBlock;
import quariro.bedrockium.block.BlockPortalBlock;
import quariro.bedrockium.block.BlockPortalTeleporter;
import quariro.bedrockium.block.ItemBlastSlab;
import quariro.bedrockium.block.ItemBlastSlabCobble;
import quariro.bedrockium.block.ItemBlastSlabStone;
import quariro.bedrockium.block.ItemBlastSlabWood;
import quariro.bedrockium.block.TileEntityPillarBlock;
import quariro.bedrockium.dimension.WorldProviderBedrockium;
import quariro.bedrockium.entity.item.EntityBedrockiumTNTPrimed;
import quariro.bedrockium.entity.monster.EntityBedrockiumGolem;
import quariro.bedrockium.entity.monster.EntityBedrockiumZombie;
import quariro.bedrockium.entity.monster.EntityShadow;
import quariro.bedrockium.entity.projectile.EntityBedrockiumArrow;
import quariro.bedrockium.item.ItemBedrockCondenser;
import quariro.bedrockium.item.ItemBedrockDestroyer;
import quariro.bedrockium.item.ItemBedrockRod;
import quariro.bedrockium.item.ItemBedrockiumApple;
import quariro.bedrockium.item.ItemBedrockiumArmor;
import quariro.bedrockium.item.ItemBedrockiumArrow;
import quariro.bedrockium.item.ItemBedrockiumAxe;
import quariro.bedrockium.item.ItemBedrockiumBow;
import quariro.bedrockium.item.ItemBedrockiumHoe;
import quariro.bedrockium.item.ItemBedrockiumIngot;
import quariro.bedrockium.item.ItemBedrockiumNugget;
import quariro.bedrockium.item.ItemBedrockiumPickaxe;
import quariro.bedrockium.item.ItemBedrockiumShovel;
import quariro.bedrockium.item.ItemBedrockiumSword;
import quariro.bedrockium.item.ItemParticleStabilizer;
import quariro.bedrockium.item.ItemPortalIgniter;
import quariro.bedrockium.item.ItemPortalManipulator;
import quariro.bedrockium.item.ItemPortalSlime;
import quariro.bedrockium.proxy.CommonProxy;

@Mod(modid = "be", name = "Bedrockium Mod", version = "2.4")
public class BedrockiumMod
{

	// Instance for the mod
	@Mod.Instance("be")
	public static BedrockiumMod instance;

	// ITEMS

	public static Item itemBedrockiumPickaxe;
	/**
	 * Each item field stays null until preInit assigns it. init, the creative tab and any other
	 * class that reads these public statics must run after that point. The fields can't be final
	 * because the objects can only be built once Forge reaches preInit.
	 */
	public static Item itemBedrockiumSword;
	public static Item itemBedrockiumIngot;
	public static Item itemBedrockDestroyer;
	public static Item itemBedrockRod;
	public static Item itemBedrockiumNugget;
	public static Item itemBedrockiumAxe;
	public static Item itemBedrockiumShovel;
	public static Item itemBedrockiumHoe;
	public static Item itemPortalSlime;
	public static Item itemBedrockiumBow;
	public static Item itemBedrockiumArrow;
	public static Item itemBedrockiumApple;
	public static Item itemParticleStabilizer;
	public static Item itemPortalManipulator;
	public static Item itemBedrockCondenser;

	// BLOCKS

	public static Block blockBedrockiumOre;
	/**
	 * Block fields follow the same rule as the items. The slab fields come in half and double
	 * pairs that share one class and one base block.
	 */
	public static Block blockBedrockiumBlock;
	public static Block blockBedrockiumTnt;
	public static Block blockBlastStone;
	public static Block blockBlastStoneBrick;
	public static Block blockBlastStoneBrickChis;
	public static Block blockBlastCobblestone;
	public static Block blockBlastStoneBrickStairs;
	public static Block blockBlastCobblestoneStairs;
	public static Block blockBlastGlass;
	public static Block blockHalfSlabBrick;
	public static Block blockDoubleSlabBrick;
	public static Block blockHalfSlabCobble;
	public static Block blockDoubleSlabCobble;
	public static Block blockHalfSlabStone;
	public static Block blockDoubleSlabStone;
	public static Block blockBedrockiumFire;
	public static Block blockPillarBlock;
	public static Block blockGolemCore;
	public static Block blockDaymaker;
	public static Block blockNightmaker;
	public static Block blockPortalBlock;
	public static Block blockPortalTeleporter;
	/**
	 * Declared among the blocks but typed Item. preInit builds it between the block constructions
	 * and registers it in the first batch of items.
	 */
	public static Item itemPortalIgniter;
	public static Block blockBlastGlowstone;
	public static Block blockBedrockiumLog;
	public static Block blockBedrockiumPlank;
	public static Block blockWoodStair;
	public static Block blockHalfSlabWood;
	public static Block blockDoubleSlabWood;
	public static Block blockBlastCraftingTable;

	// ARMOR

	public static Item itemBedrockiumHelmet;
	/**
	 * The four armor fields share the bedrockiumArmor material and differ only in the slot index
	 * preInit passes, 0 through 3.
	 */
	public static Item itemBedrockiumChestplate;
	public static Item itemBedrockiumLeggings;
	public static Item itemBedrockiumBoots;

	// BIOMES
	public static BiomeGenBase biomeBedrockiumDim;

	// DIMENSION

	public static final int dimensionIdBedrockium = 1192;

	// ENUMS

	public static final Item.ToolMaterial bedrockiumToolMaterial = EnumHelper.addToolMaterial(
			"bedrockiumToolMaterial", 4, 2500, 25.0F, 4.0F, 15);

	/**
	 * Like bedrockiumToolMaterial above, this is a static final, so it is built at class load,
	 * before any event handler runs; that is why the item constructors in preInit can take it. The
	 * EnumHelper.addToolMaterial arguments are name, harvest level, max uses, efficiency, damage
	 * and enchantability. Here that gives harvest level 1, 165 uses, and zero efficiency, damage
	 * and enchantability.
	 */
	public static final Item.ToolMaterial bdestroyerToolMaterial = EnumHelper.addToolMaterial(
			"bdestroyerToolMaterial", 1, 165, 0.0F, 0.0F, 0);

	/**
	 * Keeps the main tool material's harvest level 4 and 2500 uses. It swaps in 3.0 efficiency,
	 * 7.0 damage and enchantability 30, in place of 25.0, 4.0 and 15.
	 */
	public static final Item.ToolMaterial bedrockiumSwordToolMaterial = EnumHelper.addToolMaterial("bedrockiumSword", 4, 2500,
			3.0F, 7.0F, 30);

	/**
	 * addArmorMaterial takes a name, a durability factor, one reduction value per slot in the
	 * order helmet, chestplate, leggings, boots, and an enchantability. A full set therefore sums
	 * to 4 + 9 + 7 + 3 = 23 reduction points.
	 */
	public static final ItemArmor.ArmorMaterial bedrockiumArmor = EnumHelper.addArmorMaterial("bedrockiumArmor", 200,
			new int[] { 4, 9, 7, 3 }, 15);

	// PROXY
	@SidedProxy(clientSide = "quariro.bedrockium.proxy.ClientProxy", serverSide = "quariro.bedrockium.proxy.CommonProxy")
	public static CommonProxy bedrockiumProxy;

	/**
	 * Forge calls this before any mod's init. Everything built here must exist by then, because
	 * the recipes in init take these fields directly as ingredients and results.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		// ITEMS

		itemBedrockiumPickaxe = new ItemBedrockiumPickaxe(bedrockiumToolMaterial).func_77655_b("ItemBedrockiumPickaxe")
				.func_111206_d("be:itembedrockiumpickaxe").func_77637_a(tabBedrockium);
		// Each item is a constructor followed by chained calls, and the field stores the chain's
		// final return value. tabBedrockium is declared at the end of the class, but it is a
		// static initializer, so it is already set when this runs.
		itemBedrockiumSword = new ItemBedrockiumSword(bedrockiumSwordToolMaterial).func_77655_b("ItemBedrockiumSword")
				.func_111206_d("be:itembedrockiumsword").func_77637_a(tabBedrockium);
		itemBedrockiumIngot = new ItemBedrockiumIngot().func_77655_b("ItemBedrockiumIngot")
				.func_111206_d("be:itembedrockiumingot").func_77637_a(tabBedrockium);
		itemBedrockDestroyer = new ItemBedrockDestroyer(bdestroyerToolMaterial).func_77655_b("ItemBedrockDestroyer")
				.func_111206_d("be:itembedrockdestroyer").func_77637_a(tabBedrockium);
		itemBedrockRod = new ItemBedrockRod().func_77655_b("ItemBedrockRod").func_111206_d("be:itembedrockrod")
				.func_77637_a(tabBedrockium);
		itemBedrockiumAxe = new ItemBedrockiumAxe(bedrockiumToolMaterial).func_77655_b("ItemBedrockiumAxe")
				.func_111206_d("be:itembedrockiumaxe").func_77637_a(tabBedrockium);
		itemBedrockiumShovel = new ItemBedrockiumShovel(bedrockiumToolMaterial).func_77655_b("ItemBedrockiumShovel")
				.func_111206_d("be:itembedrockiumshovel").func_77637_a(tabBedrockium);
		itemBedrockiumHoe = new ItemBedrockiumHoe(bedrockiumToolMaterial).func_77655_b("ItemBedrockiumHoe")
				.func_111206_d("be:itembedrockiumhoe").func_77637_a(tabBedrockium);
		itemBedrockiumBow = new ItemBedrockiumBow().func_77655_b("ItemBedrockiumBow").func_77637_a(tabBedrockium);
		itemBedrockiumApple = new ItemBedrockiumApple(20, 1.0F, false).func_77655_b("ItemBedrockiumApple")
				.func_111206_d("be:itembedrockiumapple").func_77637_a(tabBedrockium);
		itemBedrockiumNugget = new ItemBedrockiumNugget().func_77655_b("ItemBedrockiumNugget")
				.func_111206_d("be:itembedrockiumnugget").func_77637_a(tabBedrockium);
		itemBedrockiumArrow = new ItemBedrockiumArrow().func_77655_b("ItemBedrockiumArrow")
				.func_111206_d("be:itembedrockiumarrow").func_77637_a(tabBedrockium);

		itemPortalSlime = new ItemPortalSlime().func_77655_b("ItemPortalSlime").func_111206_d("be:itemportalslime")
				.func_77637_a(tabBedrockium);
		itemParticleStabilizer = new ItemParticleStabilizer().func_77655_b("ItemParticleStabilizer")
				.func_111206_d("be:itemParticleStabilizer").func_77637_a(tabBedrockium);
		itemPortalManipulator = new ItemPortalManipulator().func_77655_b("ItemPortalManipulator")
				.func_111206_d("be:itemPortalManipulator").func_77637_a(tabBedrockium);
		itemBedrockCondenser = new ItemBedrockCondenser().func_77655_b("ItemBedrockCondenser")
				.func_111206_d("be:itemBedrockCondenser").func_77637_a(tabBedrockium);

		// The third constructor argument runs 0, 1, 2, 3 across helmet, chestplate, leggings and
		// boots, matching the order of the reduction array in bedrockiumArmor. For example, the
		// chestplate at 1 lines up with the value 9.
		itemBedrockiumHelmet = new ItemBedrockiumArmor(bedrockiumArmor, 0, 0).func_77655_b("ItemBedrockiumHelmet")
				.func_111206_d("be:itembedrockiumhelmet").func_77637_a(tabBedrockium);
		itemBedrockiumChestplate = new ItemBedrockiumArmor(bedrockiumArmor, 0, 1)
				.func_77655_b("ItemBedrockiumChestplate").func_111206_d("be:itembedrockiumchestplate")
				.func_77637_a(tabBedrockium);
		itemBedrockiumLeggings = new ItemBedrockiumArmor(bedrockiumArmor, 0, 2)
				.func_77655_b("ItemBedrockiumLeggings").func_111206_d("be:itembedrockiumleggings")
				.func_77637_a(tabBedrockium);
		itemBedrockiumBoots = new ItemBedrockiumArmor(bedrockiumArmor, 0, 3).func_77655_b("ItemBedrockiumBoots")
				.func_111206_d("be:itembedrockiumboots").func_77637_a(tabBedrockium);

		// BLOCKS

		blockBedrockiumOre = new BlockBedrockiumOre(Material.field_151576_e).func_149663_c("BlockBedrockiumOre")
				.func_149658_d("be:blockbedrockiumore").func_149647_a(tabBedrockium);
		blockBedrockiumBlock = new BlockBedrockiumBlock(Material.field_151573_f).func_149663_c("BlockBedrockiumBlock")
				.func_149658_d("be:blockbedrockiumblock").func_149647_a(tabBedrockium);
		blockBedrockiumTnt = new BlockBedrockiumTnt(Material.field_151590_u).func_149663_c("BlockBedrockiumTnt")
				.func_149647_a(tabBedrockium);
		blockBlastStone = new BlockBlastStone(Material.field_151576_e).func_149663_c("BlockBlastStone")
				.func_149658_d("be:blockblaststone").func_149647_a(tabBedrockium);
		blockBlastStoneBrick = new BlockBlastStoneBrick(Material.field_151576_e).func_149663_c("BlockBlastStoneBrick")
				.func_149658_d("be:blockblaststonebrick").func_149647_a(tabBedrockium);
		blockBlastStoneBrickChis = new BlockBlastStoneBrickChis(Material.field_151576_e)
				.func_149663_c("BlockBlastStoneBrickChis").func_149658_d("be:blockblaststonebrickchis")
				.func_149647_a(tabBedrockium);
		blockBlastCobblestone = new BlockBlastCobblestone(Material.field_151576_e)
				.func_149663_c("BlockBlastCobblestone").func_149658_d("be:BlockBlastCobblestone")
				.func_149647_a(tabBedrockium);
		// A stair takes an already built block as its base, so blockBlastCobblestone and
		// blockBlastStoneBrick must be assigned above these lines; in the other order
		// BlockBlastStair would receive null. Unlike the blocks above, the stair chains make no
		// func_149647_a call.
		blockBlastCobblestoneStairs = new BlockBlastStair(blockBlastCobblestone, 0).func_149711_c(9.0F)
				.func_149752_b(2000.0F).func_149663_c("BlockBlastStairCobble");
		blockBlastStoneBrickStairs = new BlockBlastStair(blockBlastStoneBrick, 0).func_149711_c(9.0F)
				.func_149752_b(2000.0F).func_149663_c("BlockBlastStairBrick");

		blockBlastGlass = new BlockBlastGlass(Material.field_151592_s).func_149663_c("BlockBlastGlass")
				.func_149658_d("be:blockblastglass").func_149647_a(tabBedrockium);
		// The boolean separates the two members of a pair: false for the half slab, true for the
		// double. Both members get the same base block and, when registered, the same item class.
		blockHalfSlabBrick = new BlockBlastSlabBrick(false, blockBlastStoneBrick, Material.field_151576_e)
				.func_149663_c("BlockSlabBlastBrick").func_149658_d("be:blockblaststonebrick");

		blockDoubleSlabBrick = new BlockBlastSlabBrick(true, blockBlastStoneBrick, Material.field_151576_e)
				.func_149663_c("BlockDoubleSlabBlastBrick").func_149658_d("be:blockblaststonebrick");
	
		blockHalfSlabCobble = new BlockBlastSlab(false, blockBlastCobblestone, Material.field_151576_e)
				.func_149663_c("BlockSlabBlastCobble").func_149658_d("be:BlockBlastCobblestone");

		blockDoubleSlabCobble = new BlockBlastSlab(true, blockBlastCobblestone, Material.field_151576_e)
				.func_149663_c("BlockDoubleSlabBlastCobble").func_149658_d("be:BlockBlastCobblestone");

		// The stone slab pair uses blockBlastStone as its base, so it too must follow that block's
		// construction.
		blockHalfSlabStone = new BlockBlastSlabStone(false, blockBlastStone, Material.field_151576_e)
				.func_149663_c("BlockSlabBlastStone");

		blockDoubleSlabStone = new BlockBlastSlabStone(true, blockBlastStone, Material.field_151576_e)
				.func_149663_c("BlockDoubleSlabBlastStone");
		blockPillarBlock = new BlockPillarBlock(Material.field_151576_e).func_149663_c("BlockPillarBlock")
				.func_149647_a(tabBedrockium);
		blockDaymaker = new BlockDaymaker(Material.field_151573_f).func_149663_c("BlockDaymaker")
				.func_149658_d("be:blockdaymaker").func_149647_a(tabBedrockium);
		blockNightmaker = new BlockNightmaker(Material.field_151573_f).func_149663_c("BlockNightmaker")
				.func_149658_d("be:blocknightmaker").func_149647_a(tabBedrockium);
		blockGolemCore = new BlockGolemCore(Material.field_151573_f).func_149663_c("BlockGolemCore")
				.func_149658_d("be:blockgolemcore").func_149647_a(tabBedrockium);
		blockPortalBlock = new BlockPortalBlock(Material.field_151573_f).func_149663_c("BlockPortalBlock")
				.func_149658_d("be:blockportalblock").func_149647_a(tabBedrockium);
		blockPortalTeleporter = new BlockPortalTeleporter(Material.field_151567_E)
				.func_149663_c("BlockPortalTeleporter").func_149658_d("be:portal");
		// The igniter is built between the blocks, but it is an item and is registered with the
		// first item batch.
		itemPortalIgniter = new ItemPortalIgniter().func_77655_b("ItemPortalIgniter")
				.func_111206_d("be:itemportaligniter").func_77637_a(tabBedrockium);
		blockBedrockiumFire = new BlockBedrockiumFire(Material.field_151581_o).func_149663_c("BlockBedrockiumFire");
		blockBlastGlowstone = new BlockBlastGlowstone(Material.field_151591_t).func_149663_c("BlockBlastGlowstone")
				.func_149658_d("be:blockblastglowstone").func_149647_a(tabBedrockium);
		blockBedrockiumLog = new BlockBedrockiumLog(Material.field_151575_d).func_149663_c("BlockBedrockiumLog")
				.func_149647_a(tabBedrockium);
		blockBedrockiumPlank = new BlockBedrockiumPlank(Material.field_151575_d).func_149663_c("BlockBedrockiumPlank")
				.func_149658_d("be:blockplank").func_149647_a(tabBedrockium);
		// The wooden stair uses the plank block as its base, so it has to come after
		// blockBedrockiumPlank. It adds a func_149672_a call that the stone stairs lack.
		blockWoodStair = new BlockBlastStair(blockBedrockiumPlank, 0).func_149711_c(9.0F).func_149752_b(2000.0F)
				.func_149672_a(Block.field_149766_f).func_149663_c("BlockBlastStairWood");
		blockHalfSlabWood = new BlockBlastSlabWood(false, blockBedrockiumPlank, Material.field_151575_d)
				.func_149663_c("BlockSlabBlastWood").func_149658_d("be:blockplank");
		blockDoubleSlabWood = new BlockBlastSlabWood(true, blockBedrockiumPlank, Material.field_151575_d)
				.func_149663_c("BlockDoubleSlabBlastWood").func_149658_d("be:blockplank");
		blockBlastCraftingTable = new BlockBlastCraftingTable(Material.field_151575_d)
				.func_149663_c("BlockBlastCraftingTable").func_149647_a(tabBedrockium);
		// REGISTERING ITEMS

		GameRegistry.registerItem(itemBedrockDestroyer, itemBedrockDestroyer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumIngot, itemBedrockiumIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumPickaxe, itemBedrockiumPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumSword, itemBedrockiumSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockRod, itemBedrockRod.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumAxe, itemBedrockiumAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumShovel, itemBedrockiumShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumHoe, itemBedrockiumHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPortalIgniter, itemPortalIgniter.func_77658_a().substring(5));

		// REGISTERING BLOCKS

		GameRegistry.registerBlock(blockPillarBlock, blockPillarBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBedrockiumOre, blockBedrockiumOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBedrockiumBlock, blockBedrockiumBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBedrockiumTnt, blockBedrockiumTnt.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastStone, blockBlastStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastStoneBrick, blockBlastStoneBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastStoneBrickChis, blockBlastStoneBrickChis.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastCobblestone, blockBlastCobblestone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastGlass, blockBlastGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastCobblestoneStairs, blockBlastCobblestoneStairs.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockBlastStoneBrickStairs, blockBlastStoneBrickStairs.func_149739_a()
				.substring(5));
		// This three-argument overload registers the block together with a custom item-block
		// class. Half and double slabs of each pair share one class: ItemBlastSlab here, then
		// ItemBlastSlabCobble, ItemBlastSlabStone and ItemBlastSlabWood.
		GameRegistry.registerBlock(blockHalfSlabBrick, ItemBlastSlab.class, blockHalfSlabBrick.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockDoubleSlabBrick, ItemBlastSlab.class, blockDoubleSlabBrick.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockHalfSlabCobble, ItemBlastSlabCobble.class, blockHalfSlabCobble.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockDoubleSlabCobble, ItemBlastSlabCobble.class, blockDoubleSlabCobble
				.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockHalfSlabStone, ItemBlastSlabStone.class, blockHalfSlabStone.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockDoubleSlabStone, ItemBlastSlabStone.class, blockDoubleSlabStone.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockPortalBlock, blockPortalBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockPortalTeleporter, blockPortalTeleporter.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastGlowstone, blockBlastGlowstone.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBedrockiumLog, blockBedrockiumLog.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBedrockiumPlank, blockBedrockiumPlank.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWoodStair, blockWoodStair.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockHalfSlabWood, ItemBlastSlabWood.class, blockHalfSlabWood.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockDoubleSlabWood, ItemBlastSlabWood.class, blockDoubleSlabWood.func_149739_a()
				.substring(5));
		GameRegistry.registerBlock(blockBedrockiumFire, blockBedrockiumFire.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGolemCore, blockGolemCore.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockDaymaker, blockDaymaker.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockNightmaker, blockNightmaker.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockBlastCraftingTable, blockBlastCraftingTable.func_149739_a().substring(5));
		// The string is the id under which tile entities of this class are saved, so renaming it
		// separates saved pillar data from the class.
		GameRegistry.registerTileEntity(TileEntityPillarBlock.class, "TileEntityPillarBlock");

		// The rest of the items are registered after the blocks. Order inside preInit has no
		// effect on init, which only needs every field set by the time it runs.
		GameRegistry.registerItem(itemBedrockiumBow, itemBedrockiumBow.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumApple, itemBedrockiumApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumNugget, itemBedrockiumNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumArrow, itemBedrockiumArrow.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPortalSlime, itemPortalSlime.func_77658_a().substring(5));
		GameRegistry.registerItem(itemParticleStabilizer, itemParticleStabilizer.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPortalManipulator, itemPortalManipulator.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockCondenser, itemBedrockCondenser.func_77658_a().substring(5));

		// The armor pieces use the same five-character name cut as the other items.
		GameRegistry.registerItem(itemBedrockiumHelmet, itemBedrockiumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumChestplate, itemBedrockiumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumLeggings, itemBedrockiumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBedrockiumBoots, itemBedrockiumBoots.func_77658_a().substring(5));

		// Registering Biomes
		biomeBedrockiumDim = new BiomeBedrockiumDim(246).func_76735_a("Bedrockium");

		// Dictionary
		BiomeDictionary.registerBiomeType(biomeBedrockiumDim, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Adds the biome to Forge's warm biome list with weight 10, so it is chosen in proportion
		// to that weight against the other warm entries.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeBedrockiumDim, 10));

		// Then removes the same biome from the list of biomes where a player can spawn.
		BiomeManager.removeSpawnBiome(biomeBedrockiumDim);

		// @SidedProxy has already put ClientProxy or CommonProxy into this field by the time
		// handlers run, so the call reaches the side-specific version. It comes after the items
		// and blocks exist.
		bedrockiumProxy.registerRenderThings();

		// Entities
		EntityRegistry.registerGlobalEntityID(EntityBedrockiumArrow.class, "BedrockiumArrow",
				EntityRegistry.findGlobalUniqueEntityId());
		// Each entity gets a global id from findGlobalUniqueEntityId and then a mod entity entry.
		// The mod entity arguments are a mod-local id (0 to 4 here, which must stay unique within
		// this mod), the owning mod, tracking range 128, update frequency 1, and true to send
		// velocity updates.
		EntityRegistry.registerModEntity(EntityBedrockiumArrow.class, "BedrockiumArrow", 0, this, 128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityBedrockiumTNTPrimed.class, "BedrockiumTNT",
				EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerModEntity(EntityBedrockiumTNTPrimed.class, "BedrockiumTNT", 1, this, 128, 1, true);
		// This five-argument overload adds two spawn-egg colours. Only the three mobs get them;
		// the arrow and primed TNT are registered without.
		EntityRegistry.registerGlobalEntityID(EntityBedrockiumZombie.class, "BedrockiumBiter",
				EntityRegistry.findGlobalUniqueEntityId(), 0x147303, 0x414D3F);
		EntityRegistry.registerModEntity(EntityBedrockiumZombie.class, "BedrockiumBiter", 2, this, 128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityBedrockiumGolem.class, "BedrockiumGolem",
				EntityRegistry.findGlobalUniqueEntityId(), 0x525050, 0x1);
		EntityRegistry.registerModEntity(EntityBedrockiumGolem.class, "BedrockiumGolem", 3, this, 128, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityShadow.class, "Shadow", EntityRegistry.findGlobalUniqueEntityId(),
				0xFFFFFF, 0x40302D);
		EntityRegistry.registerModEntity(EntityShadow.class, "Shadow", 4, this, 128, 1, true);

	}

	/**
	 * FML runs init only after every mod's preInit, so all item and block fields used below are
	 * already assigned.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		// FURNACE

		GameRegistry.addSmelting(blockBedrockiumOre, new ItemStack(itemBedrockiumIngot), 1000.0F);

		// CRAFTING

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h, 12), new Object[] { "OIO", "INI", "OIO", Character.valueOf('O'), Blocks.field_150343_Z, Character.valueOf('I'), Blocks.field_150339_S, Character.valueOf('N'), Items.field_151156_bN });
		// Shaped recipes take up to three pattern strings followed by character and ingredient
		// pairs, where a space is an empty slot. Here eight Blocks.field_150357_h around one
		// Blocks.field_150482_ag make one ore block, and the smelting rule above turns that ore
		// into one ingot worth 1000.0 experience.
		GameRegistry.addRecipe(new ItemStack(blockBedrockiumOre), new Object[] { "BBB", "BDB", "BBB", Character.valueOf('B'), Blocks.field_150357_h, Character.valueOf('D'), Blocks.field_150482_ag });
		// Three ingots across the top over two Items.field_151055_y down the middle column.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumPickaxe), new Object[] { "BBB", " S ", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumSword), new Object[] { " B ", " B ", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		// The destroyer needs four crafted parts: stabilizer, manipulator, condenser and rod.
		// Their own recipes are added further down; that order doesn't matter, because all recipes
		// are in place before any crafting is matched.
		GameRegistry.addRecipe(new ItemStack(itemBedrockDestroyer), new Object[] { "BPB", "COC", " R ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('P'), itemParticleStabilizer, Character.valueOf('R'), itemBedrockRod, Character.valueOf('O'), itemPortalManipulator, Character.valueOf('C'), itemBedrockCondenser });
		// A pattern padded with spaces to three wide is checked at that one position (and its
		// left-right mirror). So this one-column rod is listed separately for the middle, left and
		// right columns, and the shovel, swords and arrows repeat the same way.
		GameRegistry.addRecipe(new ItemStack(itemBedrockRod), new Object[] { " B ", " I ", " B ", Character.valueOf('B'), Blocks.field_150357_h, Character.valueOf('I'), Blocks.field_150339_S });
		GameRegistry.addRecipe(new ItemStack(itemBedrockRod), new Object[] { "B  ", "I  ", "B  ", Character.valueOf('B'), Blocks.field_150357_h, Character.valueOf('I'), Blocks.field_150339_S });
		GameRegistry.addRecipe(new ItemStack(itemBedrockRod), new Object[] { "  B", "  I", "  B", Character.valueOf('B'), Blocks.field_150357_h, Character.valueOf('I'), Blocks.field_150339_S });
		// Two axe shapes, with the blade on the left or the right.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumAxe), new Object[] { "BB ", "BS ", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumAxe), new Object[] { " BB", " SB", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumShovel), new Object[] { " B ", " S ", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumShovel), new Object[] { "B  ", "S  ", "S  ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumShovel), new Object[] { "  B", "  S", "  S", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumHoe), new Object[] { "BB ", " S ", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumHoe), new Object[] { " BB", " S ", " S ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		// Helmet in the top two rows; the second helmet recipe further down covers the bottom two
		// rows.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumHelmet), new Object[] { "BBB", "B B", "   ", Character.valueOf('B'), itemBedrockiumIngot });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumChestplate), new Object[] { "B B", "BBB", "BBB", Character.valueOf('B'), itemBedrockiumIngot });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumLeggings), new Object[] { "BBB", "B B", "B B", Character.valueOf('B'), itemBedrockiumIngot });
		// Boots in the bottom two rows; a later recipe places them in the top two.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumBoots), new Object[] { "   ", "B B", "B B", Character.valueOf('B'), itemBedrockiumIngot });

		// Nine ingots make a block, and the shapeless recipe below turns one block back into nine
		// ingots, so the conversion loses nothing either way.
		GameRegistry.addRecipe(new ItemStack(blockBedrockiumBlock), new Object[] { "BBB", "BBB", "BBB", Character.valueOf('B'), itemBedrockiumIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(itemBedrockiumIngot, 9), new Object[] { new ItemStack(blockBedrockiumBlock) });
		// Eight ingots around one Items.field_151034_e.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumApple), new Object[] { "BBB", "BAB", "BBB", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('A'), Items.field_151034_e });
		// The bow shape and its mirror, with Items.field_151007_F down one side.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumBow), new Object[] { " BS", "B S", " BS", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151007_F });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumBow), new Object[] { "SB ", "S B", "SB ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151007_F });

		// Nine nuggets make an ingot and one ingot splits into nine nuggets. With the block
		// recipes that gives 1 block = 9 ingots = 81 nuggets.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumIngot), new Object[] { "BBB", "BBB", "BBB", Character.valueOf('B'), itemBedrockiumNugget });
		GameRegistry.addShapelessRecipe(new ItemStack(itemBedrockiumNugget, 9), new Object[] { new ItemStack(
				itemBedrockiumIngot) });
		// One nugget, one rod and one Items.field_151008_G give 16 arrows, repeated for each of
		// the three columns.
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumArrow, 16), new Object[] { " B ", " R ", " F ", Character.valueOf('B'), itemBedrockiumNugget, Character.valueOf('R'), itemBedrockRod, Character.valueOf('F'), Items.field_151008_G });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumArrow, 16), new Object[] { "B  ", "R  ", "F  ", Character.valueOf('B'), itemBedrockiumNugget, Character.valueOf('R'), itemBedrockRod, Character.valueOf('F'), Items.field_151008_G });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumArrow, 16), new Object[] { "  B", "  R", "  F", Character.valueOf('B'), itemBedrockiumNugget, Character.valueOf('R'), itemBedrockRod, Character.valueOf('F'), Items.field_151008_G });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumSword), new Object[] { "B  ", "B  ", "S  ", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumSword), new Object[] { "  B", "  B", "  S", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('S'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumHelmet), new Object[] { "   ", "BBB", "B B", Character.valueOf('B'), itemBedrockiumIngot });
		GameRegistry.addRecipe(new ItemStack(itemBedrockiumBoots), new Object[] { "B B", "B B", "   ", Character.valueOf('B'), itemBedrockiumIngot });

		// Eight Blocks.field_150335_W around a single nugget give one bedrockium TNT.
		GameRegistry.addRecipe(new ItemStack(blockBedrockiumTnt), new Object[] { "TTT", "TNT", "TTT", Character.valueOf('T'), Blocks.field_150335_W, Character.valueOf('N'), itemBedrockiumNugget });
		// Eight Blocks.field_150348_b plus one nugget give 16 blast stone. With the 4-to-4 brick
		// recipes below, that becomes 16 bricks.
		GameRegistry.addRecipe(new ItemStack(blockBlastStone, 16), new Object[] { "SSS", "SNS", "SSS", Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('N'), itemBedrockiumNugget });
		// A 2x2 shape padded to 3x3 is fixed to one corner, so four entries cover the four corner
		// placements.
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrick, 4), new Object[] { "BB ", "BB ", "   ", Character.valueOf('B'), blockBlastStone });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrick, 4), new Object[] { " BB", " BB", "   ", Character.valueOf('B'), blockBlastStone });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrick, 4), new Object[] { "   ", "BB ", "BB ", Character.valueOf('B'), blockBlastStone });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrick, 4), new Object[] { "   ", " BB", " BB", Character.valueOf('B'), blockBlastStone });
		// Chiseled bricks use the same four placements and the same 4-for-4 ratio, starting from
		// blast stone bricks.
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrickChis, 4), new Object[] { "BB ", "BB ", "   ", Character.valueOf('B'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrickChis, 4), new Object[] { " BB", " BB", "   ", Character.valueOf('B'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrickChis, 4), new Object[] { "   ", "BB ", "BB ", Character.valueOf('B'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrickChis, 4), new Object[] { "   ", " BB", " BB", Character.valueOf('B'), blockBlastStoneBrick });
		// Smelting blast cobblestone gives blast stone and 10.0 experience.
		GameRegistry.addSmelting(blockBlastCobblestone, new ItemStack(blockBlastStone), 10.0F);
		// Eight Blocks.field_150359_w around one nugget give eight blast glass.
		GameRegistry.addRecipe(new ItemStack(blockBlastGlass, 8), new Object[] { "GGG", "GBG", "GGG", Character.valueOf('G'), Blocks.field_150359_w, Character.valueOf('B'), itemBedrockiumNugget });
		// Six blocks give four stairs, with the step facing either way.
		GameRegistry.addRecipe(new ItemStack(blockBlastCobblestoneStairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), blockBlastCobblestone });
		GameRegistry.addRecipe(new ItemStack(blockBlastCobblestoneStairs, 4), new Object[] { "  B", " BB", "BBB", Character.valueOf('B'), blockBlastCobblestone });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrickStairs, 4), new Object[] { "B  ", "BB ", "BBB", Character.valueOf('B'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockBlastStoneBrickStairs, 4), new Object[] { "  B", " BB", "BBB", Character.valueOf('B'), blockBlastStoneBrick });
		// Three blocks across one row give six half slabs. A full-width row is fixed to its
		// height, so there is one entry per row.
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabBrick, 6), new Object[] { "SSS", "   ", "   ", Character.valueOf('S'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabBrick, 6), new Object[] { "   ", "SSS", "   ", Character.valueOf('S'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabBrick, 6), new Object[] { "   ", "   ", "SSS", Character.valueOf('S'), blockBlastStoneBrick });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabCobble, 6), new Object[] { "SSS", "   ", "   ", Character.valueOf('S'), blockBlastCobblestone });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabCobble, 6), new Object[] { "   ", "SSS", "   ", Character.valueOf('S'), blockBlastCobblestone });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabCobble, 6), new Object[] { "   ", "   ", "SSS", Character.valueOf('S'), blockBlastCobblestone });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabStone, 6), new Object[] { "SSS", "   ", "   ", Character.valueOf('S'), blockBlastStone });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabStone, 6), new Object[] { "   ", "SSS", "   ", Character.valueOf('S'), blockBlastStone });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabStone, 6), new Object[] { "   ", "   ", "SSS", Character.valueOf('S'), blockBlastStone });
		// A shapeless recipe of one nugget, one Items.field_151123_aH and one
		// Items.field_151100_aR with damage 5. The damage value limits that slot to that one
		// variant.
		GameRegistry.addShapelessRecipe(new ItemStack(itemPortalSlime), new Object[] { new ItemStack(itemBedrockiumNugget), new ItemStack(
				Items.field_151123_aH), new ItemStack(Items.field_151100_aR, 1, 5) });
		// Eight portal slimes around a bedrockium block give 14 portal blocks. Each slime uses one
		// nugget and the block is 81 nuggets, so one batch costs 89 nuggets' worth.
		GameRegistry.addRecipe(new ItemStack(blockPortalBlock, 14), new Object[] { "SSS", "SBS", "SSS", Character.valueOf('S'), itemPortalSlime, Character.valueOf('B'), blockBedrockiumBlock });
		GameRegistry.addRecipe(new ItemStack(blockBlastGlowstone, 8), new Object[] { "GGG", "GBG", "GGG", Character.valueOf('G'), Blocks.field_150426_aN, Character.valueOf('B'), itemBedrockiumNugget });
		// One log gives four planks, shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(blockBedrockiumPlank, 4), new Object[] { new ItemStack(blockBedrockiumLog) });
		// Two entries with the same shape accept two different log blocks, each with a nugget in
		// the centre, for eight bedrockium logs.
		GameRegistry.addRecipe(new ItemStack(blockBedrockiumLog, 8), new Object[] { "LLL", "LOL", "LLL", Character.valueOf('L'), Blocks.field_150364_r, Character.valueOf('O'), itemBedrockiumNugget });
		GameRegistry.addRecipe(new ItemStack(blockBedrockiumLog, 8), new Object[] { "LLL", "LOL", "LLL", Character.valueOf('L'), Blocks.field_150363_s, Character.valueOf('O'), itemBedrockiumNugget });
		GameRegistry.addRecipe(new ItemStack(blockWoodStair, 4), new Object[] { "W  ", "WW ", "WWW", Character.valueOf('W'), blockBedrockiumPlank });
		GameRegistry.addRecipe(new ItemStack(blockWoodStair, 4), new Object[] { "  W", " WW", "WWW", Character.valueOf('W'), blockBedrockiumPlank });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabWood, 6), new Object[] { "WWW", "   ", "   ", Character.valueOf('W'), blockBedrockiumPlank });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabWood, 6), new Object[] { "   ", "WWW", "   ", Character.valueOf('W'), blockBedrockiumPlank });
		GameRegistry.addRecipe(new ItemStack(blockHalfSlabWood, 6), new Object[] { "   ", "   ", "WWW", Character.valueOf('W'), blockBedrockiumPlank });
		// Shapeless: Items.field_151145_ak plus one ingot gives the igniter.
		GameRegistry.addShapelessRecipe(new ItemStack(itemPortalIgniter), new Object[] { new ItemStack(Items.field_151145_ak), new ItemStack(itemBedrockiumIngot) });
		// Three blast cobblestone over one blast stone over three chiseled bricks give six pillar
		// blocks.
		GameRegistry.addRecipe(new ItemStack(blockPillarBlock, 6), new Object[] { "CCC", " S ", "BBB", Character.valueOf('C'), blockBlastCobblestone, Character.valueOf('S'), blockBlastStone, Character.valueOf('B'), blockBlastStoneBrickChis });
		// Eight Items.field_151045_i around a bedrockium block give one golem core.
		GameRegistry.addRecipe(new ItemStack(blockGolemCore), new Object[] { "DDD", "DBD", "DDD", Character.valueOf('D'), Items.field_151045_i, Character.valueOf('B'), blockBedrockiumBlock });
		// Daymaker and nightmaker share a frame of ingots and Items.field_151156_bN. Only the
		// centre block differs between them.
		GameRegistry.addRecipe(new ItemStack(blockDaymaker), new Object[] { "BNB", "NGN", "BNB", Character.valueOf('N'), Items.field_151156_bN, Character.valueOf('G'), Blocks.field_150340_R, Character.valueOf('B'), itemBedrockiumIngot });
		GameRegistry.addRecipe(new ItemStack(blockNightmaker), new Object[] { "BNB", "NIN", "BNB", Character.valueOf('N'), Items.field_151156_bN, Character.valueOf('I'), Blocks.field_150339_S, Character.valueOf('B'), itemBedrockiumIngot });

		// This recipe and the next two make the parts that the destroyer recipe above needs.
		GameRegistry.addRecipe(new ItemStack(itemParticleStabilizer), new Object[] { "NBN", "BDB", "NBN", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('N'), itemBedrockiumNugget, Character.valueOf('D'), Blocks.field_150484_ah });
		GameRegistry.addRecipe(new ItemStack(itemPortalManipulator), new Object[] { "BOB", "OFO", "BOB", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('O'), Blocks.field_150343_Z, Character.valueOf('F'), Items.field_151033_d });
		GameRegistry.addRecipe(new ItemStack(itemBedrockCondenser), new Object[] { "BLB", "LCL", "BLB", Character.valueOf('B'), itemBedrockiumIngot, Character.valueOf('L'), Items.field_151129_at, Character.valueOf('C'), Blocks.field_150357_h });
		
		
		// Entities

		EntityHandler.registerEntities(EntityBedrockiumZombie.class, "BedrockiumBiter");
		// EntityHandler comes from this package, so it has no import. It receives the same classes
		// registered in preInit, but the TNT goes in as "BedrockiumTNTPrimed" rather than the
		// "BedrockiumTNT" name used there.
		EntityHandler.registerEntities(EntityBedrockiumGolem.class, "BedrockiumGolem");
		EntityHandler.registerEntities(EntityBedrockiumArrow.class, "BedrockiumArrow");
		EntityHandler.registerEntities(EntityBedrockiumTNTPrimed.class, "BedrockiumTNTPrimed");
		EntityHandler.registerEntities(EntityShadow.class, "Shadow");

		// Registering Dimensions
		DimensionManager.registerProviderType(dimensionIdBedrockium, WorldProviderBedrockium.class, false);
		// The dimension id and its provider type are both 1192, which ties this dimension to the
		// WorldProviderBedrockium type registered just above, with false for keeping it loaded.
		// registerDimension throws IllegalArgumentException if that id is already taken.
		DimensionManager.registerDimension(dimensionIdBedrockium, dimensionIdBedrockium);

		// The instance field was filled by @Mod.Instance before any handler ran. GuiHandler, like
		// EntityHandler, comes from this package.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	/**
	 * A static initializer runs at class load, before any event handler, so the item and block
	 * chains in preInit can already pass this tab.
	 */
	public static CreativeTabs tabBedrockium = new CreativeTabs("tabBedrockium")
	{
		// Reads itemBedrockiumIngot on every call rather than caching it, so it returns null
		// before preInit sets the field and the ingot after.
		public Item func_78016_d()
		{
			return itemBedrockiumIngot;
		}
	};

}
