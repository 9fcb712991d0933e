/*
 * Declares the mod's items in one Forge deferred item register and keeps a handle to each. There
 * are two kinds of entry. Block items wrap blocks from StapleExtentsionsModBlocks through the
 * helpers block and doubleBlock. Standalone items come from their own item classes, except the two
 * spawn eggs, which are built inline from ForgeSpawnEggItem and entities in
 * StapleExtentsionsModEntities. Every static field stores a RegistryObject whose item is only
 * created when Forge processes REGISTRY during item registration, so other code must read items
 * through these handles after that point. Static fields initialise top to bottom, so REGISTRY must
 * be assigned before any field that registers into it.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.item.AmethystAppleItem;
import net.mcreator.smalladditions.item.AmethystHelmetItem;
import net.mcreator.smalladditions.item.BlackstoneGarnetOreItem;
import net.mcreator.smalladditions.item.BlueberriesItem;
import net.mcreator.smalladditions.item.CherriesItem;
import net.mcreator.smalladditions.item.ChilliItem;
import net.mcreator.smalladditions.item.ChilliSeedsItem;
import net.mcreator.smalladditions.item.ChilliStewItem;
import net.mcreator.smalladditions.item.CoalShardItem;
import net.mcreator.smalladditions.item.CopperAppleItem;
import net.mcreator.smalladditions.item.CopperShearsItem;
import net.mcreator.smalladditions.item.CrimsonCherriesItem;
import net.mcreator.smalladditions.item.DiamondAppleItem;
import net.mcreator.smalladditions.item.DiamondShardItem;
import net.mcreator.smalladditions.item.EchoAppleItem;
import net.mcreator.smalladditions.item.EchoDaggerItem;
import net.mcreator.smalladditions.item.EchoShearsItem;
import net.mcreator.smalladditions.item.EchoTotemItem;
import net.mcreator.smalladditions.item.EmeraldAppleItem;
import net.mcreator.smalladditions.item.EmeraldJumpBootsItem;
import net.mcreator.smalladditions.item.EmeraldShardItem;
import net.mcreator.smalladditions.item.FlintAxeItem;
import net.mcreator.smalladditions.item.FlintHoeItem;
import net.mcreator.smalladditions.item.FlintPickaxeItem;
import net.mcreator.smalladditions.item.FlintShovelItem;
import net.mcreator.smalladditions.item.FlintSwordItem;
import net.mcreator.smalladditions.item.FrostBootsUpgradedItem;
import net.mcreator.smalladditions.item.FrostyBootsItem;
import net.mcreator.smalladditions.item.GalenaAppleItem;
import net.mcreator.smalladditions.item.GalenaDaggerItem;
import net.mcreator.smalladditions.item.GalenaHammerItem;
import net.mcreator.smalladditions.item.GalenaIngotItem;
import net.mcreator.smalladditions.item.GalenaNuggetItem;
import net.mcreator.smalladditions.item.GarnetAppleItem;
import net.mcreator.smalladditions.item.GarnetArmorItem;
import net.mcreator.smalladditions.item.GarnetAxeItem;
import net.mcreator.smalladditions.item.GarnetHammerItem;
import net.mcreator.smalladditions.item.GarnetHoeItem;
import net.mcreator.smalladditions.item.GarnetPickaxeItem;
import net.mcreator.smalladditions.item.GarnetShovelItem;
import net.mcreator.smalladditions.item.GarnetSwordItem;
import net.mcreator.smalladditions.item.GoldenMirrorItem;
import net.mcreator.smalladditions.item.IceCutlassItem;
import net.mcreator.smalladditions.item.IceShardItem;
import net.mcreator.smalladditions.item.InfernoShattererItem;
import net.mcreator.smalladditions.item.IronAppleItem;
import net.mcreator.smalladditions.item.KakapoFeatherItem;
import net.mcreator.smalladditions.item.LapisShardItem;
import net.mcreator.smalladditions.item.LemoniteCutlassItem;
import net.mcreator.smalladditions.item.LemoniteItem;
import net.mcreator.smalladditions.item.LennoniteAppleItem;
import net.mcreator.smalladditions.item.LennoniteHammerItem;
import net.mcreator.smalladditions.item.LennoniteTinyPickaxeItem;
import net.mcreator.smalladditions.item.MagmaBootsItem;
import net.mcreator.smalladditions.item.MagmaBootsUpgradeItem;
import net.mcreator.smalladditions.item.NetherQuartzAppleItem;
import net.mcreator.smalladditions.item.NetheriteAppleItem;
import net.mcreator.smalladditions.item.OxidizedChestplateItem;
import net.mcreator.smalladditions.item.PotterySherdItem;
import net.mcreator.smalladditions.item.QuartzArmorItem;
import net.mcreator.smalladditions.item.QuartzAxeItem;
import net.mcreator.smalladditions.item.QuartzHoeItem;
import net.mcreator.smalladditions.item.QuartzPickaxeItem;
import net.mcreator.smalladditions.item.QuartzShovelItem;
import net.mcreator.smalladditions.item.QuartzSwordItem;
import net.mcreator.smalladditions.item.RawEmeraldItem;
import net.mcreator.smalladditions.item.RawGalenaItem;
import net.mcreator.smalladditions.item.RawLapisItem;
import net.mcreator.smalladditions.item.RedstoneLumpItem;
import net.mcreator.smalladditions.item.RelicItem;
import net.mcreator.smalladditions.item.ShulkerArmorItem;
import net.mcreator.smalladditions.item.SludgeItem;
import net.mcreator.smalladditions.item.SnoutPotterySherdItem;
import net.mcreator.smalladditions.item.TheBrutesForbiddenAxeItem;
import net.mcreator.smalladditions.item.TinyIcePickaxeItem;
import net.mcreator.smalladditions.item.TurtleArmorItem;
import net.mcreator.smalladditions.item.WardPotterySherdItem;
import net.mcreator.smalladditions.item.WarpedCherriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class is what queues every entry, because each field initialiser below calls
 * register on REGISTRY. The class must therefore be loaded before Forge fires item registration.
 * DeferredRegister refuses new entries once that event has fired, so a field reached too late
 * never becomes an item. The class holds no instance state; everything is static and shared by all
 * callers.
 */
public class StapleExtentsionsModItems {
	/**
	 * The string is the namespace of every item id registered here: the flint_axe entry, for
	 * example, ends up as staple_extentsions:flint_axe. It is a plain literal, so a change here
	 * moves every item into a different namespace. It must be declared first because static
	 * initialisers run in textual order and every field below dereferences REGISTRY. Moved further
	 * down, those earlier initialisers would see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staple_extentsions");
	/**
	 * Block items go through block(), which takes the item's name from the block's own registry
	 * id, so this item shares its name with StapleExtentsionsModBlocks.CHERRY_LOG. Referencing
	 * that field also forces StapleExtentsionsModBlocks to initialise first, which guarantees the
	 * block's RegistryObject exists when block() reads its id. The block value itself is only read
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(StapleExtentsionsModBlocks.CHERRY_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_WOOD = block(StapleExtentsionsModBlocks.CHERRY_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(StapleExtentsionsModBlocks.CHERRY_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(StapleExtentsionsModBlocks.CHERRY_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(StapleExtentsionsModBlocks.CHERRY_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * The tab is chosen per entry, not by the helper. In the cherry set, log, wood, planks, stairs
	 * and slab use TAB_STAPLE_EXTENTIONS, while fence, gate, pressure plate, button, trapdoor and
	 * door use TAB_SYAPLEEXTENESIONS. The bamboo, firewood and maple sets follow largely the same
	 * split. Moving an entry between the two tabs only means swapping this argument.
	 */
	public static final RegistryObject<Item> CHERRY_FENCE = block(StapleExtentsionsModBlocks.CHERRY_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(StapleExtentsionsModBlocks.CHERRY_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.CHERRY_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(StapleExtentsionsModBlocks.CHERRY_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(StapleExtentsionsModBlocks.CHERRY_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Doors use doubleBlock rather than block, so their item is vanilla's DoubleHighBlockItem
	 * instead of a plain BlockItem. Every door entry in this class takes that path, as does ICICLE
	 * further down; trapdoors stay plain BlockItems through block().
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(StapleExtentsionsModBlocks.CHERRY_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> COPPER_SPLEAVES = block(StapleExtentsionsModBlocks.COPPER_SPLEAVES, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Standalone items use a literal id string and an item class that receives no properties from
	 * this class, so the tab for these entries is not decided here. The string must be a valid
	 * resource path (lower-case letters, digits and _ - . /) and unique within REGISTRY, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	/**
	 * Ore blocks, like the other building-material blocks below, are placed in
	 * TAB_STAPLE_EXTENTIONS. Flowers and other plants such as PINK_DAISY and LAVENDAR use
	 * TAB_SYAPLEEXTENESIONS.
	 */
	public static final RegistryObject<Item> PRISMARINE_ORE = block(StapleExtentsionsModBlocks.PRISMARINE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> PINK_DAISY = block(StapleExtentsionsModBlocks.PINK_DAISY, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> LAVENDAR = block(StapleExtentsionsModBlocks.LAVENDAR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_LOG = block(StapleExtentsionsModBlocks.BAMBOO_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(StapleExtentsionsModBlocks.BAMBOO_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(StapleExtentsionsModBlocks.BAMBOO_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(StapleExtentsionsModBlocks.BAMBOO_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(StapleExtentsionsModBlocks.BAMBOO_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.BAMBOO_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(StapleExtentsionsModBlocks.BAMBOO_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(StapleExtentsionsModBlocks.CHERRY_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Forge calls the supplier when it fires item registration, and the RegistryObject then
	 * resolves to that instance. Code that needs the registered item, for example for comparisons,
	 * should call CHERRIES.get() rather than constructing another CherriesItem, which would be an
	 * unregistered object.
	 */
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * Each armor piece is its own registry entry, built from a nested class of the set's item
	 * class. The four shulker pieces share ShulkerArmorItem but have distinct ids, so each piece
	 * is registered, renamed or removed independently of the others.
	 */
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings", () -> new ShulkerArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> ANDESITE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Tools and shears are registered exactly like other standalone items; any tool behaviour
	 * lives in their own classes, and this class only binds each one to an id.
	 */
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(StapleExtentsionsModBlocks.CYAN_FLOWER, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> FIREWOOD_WOOD = block(StapleExtentsionsModBlocks.FIREWOOD_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_LOG = block(StapleExtentsionsModBlocks.FIREWOOD_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_PLANKS = block(StapleExtentsionsModBlocks.FIREWOOD_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_STAIRS = block(StapleExtentsionsModBlocks.FIREWOOD_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_SLAB = block(StapleExtentsionsModBlocks.FIREWOOD_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> FIREWOOD_FENCE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIREWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIREWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.FIREWOOD_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIREWOOD_BUTTON = block(StapleExtentsionsModBlocks.FIREWOOD_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FIRE_STEM = block(StapleExtentsionsModBlocks.FIRE_STEM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FLAMEWOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.FLAMEWOOD_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> FLAMEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.FLAMEWOOD_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	/**
	 * The bush is a block item named after its block, while BLUEBERRIES above is a separate
	 * standalone item with its own literal id. Two different ids are kept for the plant and its
	 * produce, and neither derives from the other.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(StapleExtentsionsModBlocks.BLUEBERRY_BUSH, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", () -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", () -> new TurtleArmorItem.Boots());
	/**
	 * The raw, shard and block entries for emerald (and lapis below) mix both registration paths.
	 * RAW_EMERALD and EMERALD_SHARD are literal-named standalone items, while BLOCK_OF_RAW_EMERALD
	 * takes its name from its block. A literal name here must never equal a block id used through
	 * block(), or the two registrations would clash.
	 */
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_EMERALD = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_EMERALD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RAW_LAPIS = REGISTRY.register("raw_lapis", () -> new RawLapisItem());
	public static final RegistryObject<Item> LAPIS_SHARD = REGISTRY.register("lapis_shard", () -> new LapisShardItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_LAPIS = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_LAPIS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> COAL_SHARD = REGISTRY.register("coal_shard", () -> new CoalShardItem());
	/**
	 * The shale stone set and its ore variants all use TAB_STAPLE_EXTENTIONS, except SHALE_WALL,
	 * which uses TAB_SYAPLEEXTENESIONS.
	 */
	public static final RegistryObject<Item> SHALE = block(StapleExtentsionsModBlocks.SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_SLAB = block(StapleExtentsionsModBlocks.SHALE_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_STAIRS = block(StapleExtentsionsModBlocks.SHALE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_WALL = block(StapleExtentsionsModBlocks.SHALE_WALL, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SHALE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.SHALE_QUARTZ_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_DIAMOND_ORE = block(StapleExtentsionsModBlocks.SHALE_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_GOLD_ORE = block(StapleExtentsionsModBlocks.SHALE_GOLD_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_REDSTONE_ORE = block(StapleExtentsionsModBlocks.SHALE_REDSTONE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_LAPIS_ORE = block(StapleExtentsionsModBlocks.SHALE_LAPIS_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_IRON_ORE = block(StapleExtentsionsModBlocks.SHALE_IRON_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAGMATIC_SHALE = block(StapleExtentsionsModBlocks.MAGMATIC_SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ENDER_PEARL_ORE = block(StapleExtentsionsModBlocks.ENDER_PEARL_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Spawn eggs are built inline rather than through an item class. ForgeSpawnEggItem receives
	 * the entity's RegistryObject from StapleExtentsionsModEntities, which is a supplier, so the
	 * entity type is resolved later rather than here. It also receives two ints that fill its
	 * background and highlight colour parameters, and an Item.Properties given
	 * TAB_SYAPLEEXTENESIONS through m_41491_.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.MOOBLOOM, -256, -103, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS)));
	/**
	 * The apple items each come from their own class and a literal id; this class creates no link
	 * between them beyond registering each one in REGISTRY.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_APPLE = REGISTRY.register("nether_quartz_apple", () -> new NetherQuartzAppleItem());
	public static final RegistryObject<Item> NETHER_LUMP_ORE = block(StapleExtentsionsModBlocks.NETHER_LUMP_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CATTAIL = block(StapleExtentsionsModBlocks.CATTAIL, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> WARPED_CHERRY_STEM = block(StapleExtentsionsModBlocks.WARPED_CHERRY_STEM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Each cherry variant pairs a stem block item, named from its block, with a standalone fruit
	 * item under a literal id. This matches how BLUEBERRY_BUSH and BLUEBERRIES are split.
	 */
	public static final RegistryObject<Item> WARPED_CHERRIES = REGISTRY.register("warped_cherries", () -> new WarpedCherriesItem());
	public static final RegistryObject<Item> CRIMSON_CHERRY_STEM = block(StapleExtentsionsModBlocks.CRIMSON_CHERRY_STEM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> CRIMSON_CHERRIES = REGISTRY.register("crimson_cherries", () -> new CrimsonCherriesItem());
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(StapleExtentsionsModBlocks.END_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> ENDER_DANDELION = block(StapleExtentsionsModBlocks.ENDER_DANDELION, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * The id is the literal string sludge_bucket, independent of the class name SludgeItem.
	 * Existing saves store stacks by this id, so renaming the string orphans those stacks.
	 */
	public static final RegistryObject<Item> SLUDGE_BUCKET = REGISTRY.register("sludge_bucket", () -> new SludgeItem());
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(StapleExtentsionsModBlocks.NETHER_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_WOOD = block(StapleExtentsionsModBlocks.MAPLE_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_LOG = block(StapleExtentsionsModBlocks.MAPLE_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(StapleExtentsionsModBlocks.MAPLE_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(StapleExtentsionsModBlocks.MAPLE_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(StapleExtentsionsModBlocks.MAPLE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(StapleExtentsionsModBlocks.MAPLE_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> MAPLE_FENCE = block(StapleExtentsionsModBlocks.MAPLE_FENCE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(StapleExtentsionsModBlocks.MAPLE_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.MAPLE_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(StapleExtentsionsModBlocks.MAPLE_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(StapleExtentsionsModBlocks.MAPLE_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * Like the other doors, MAPLE_DOOR goes through doubleBlock, while MAPLE_TRAPDOOR just above
	 * stays a plain block item.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(StapleExtentsionsModBlocks.MAPLE_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SCULKED_DIAMOND_ORE = block(StapleExtentsionsModBlocks.SCULKED_DIAMOND_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SCULKED_IRON_ORE = block(StapleExtentsionsModBlocks.SCULKED_IRON_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ECHO_ORE = block(StapleExtentsionsModBlocks.ECHO_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> ECHO_SHEARS = REGISTRY.register("echo_shears", () -> new EchoShearsItem());
	public static final RegistryObject<Item> ECHO_APPLE = REGISTRY.register("echo_apple", () -> new EchoAppleItem());
	public static final RegistryObject<Item> ECHO_TOTEM = REGISTRY.register("echo_totem", () -> new EchoTotemItem());
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(StapleExtentsionsModBlocks.BAMBOO_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(StapleExtentsionsModBlocks.BAMBOO_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * The pot blocks are block items in TAB_SYAPLEEXTENESIONS, while the sherd entries interleaved
	 * with them are standalone items with literal ids. Placing a pot block and holding a sherd
	 * item therefore involve two unrelated registry entries.
	 */
	public static final RegistryObject<Item> LOOT_POT = block(StapleExtentsionsModBlocks.LOOT_POT, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	public static final RegistryObject<Item> ECHO_DAGGER = REGISTRY.register("echo_dagger", () -> new EchoDaggerItem());
	public static final RegistryObject<Item> ECHO_POT = block(StapleExtentsionsModBlocks.ECHO_POT, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> WARD_POTTERY_SHERD = REGISTRY.register("ward_pottery_sherd", () -> new WardPotterySherdItem());
	public static final RegistryObject<Item> SNOUT_POT = block(StapleExtentsionsModBlocks.SNOUT_POT, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SNOUT_POTTERY_SHERD = REGISTRY.register("snout_pottery_sherd", () -> new SnoutPotterySherdItem());
	public static final RegistryObject<Item> THE_BRUTES_FORBIDDEN_AXE = REGISTRY.register("the_brutes_forbidden_axe", () -> new TheBrutesForbiddenAxeItem());
	public static final RegistryObject<Item> INFERNO_SHATTERER = REGISTRY.register("inferno_shatterer", () -> new InfernoShattererItem());
	/**
	 * The glow and glass building pieces split across tabs just like the wood sets. The full
	 * block, stairs and slabs use TAB_STAPLE_EXTENTIONS; the trapdoors, panes, lamps, lantern and
	 * doors use TAB_SYAPLEEXTENESIONS, and the doors again go through doubleBlock.
	 */
	public static final RegistryObject<Item> GLOW_GLASS = block(StapleExtentsionsModBlocks.GLOW_GLASS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLO_WTRAPDOOR = block(StapleExtentsionsModBlocks.GLO_WTRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOWGLASSPANES = block(StapleExtentsionsModBlocks.GLOWGLASSPANES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_INK_LAMP_BLOCK = block(StapleExtentsionsModBlocks.GLOW_INK_LAMP_BLOCK, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_STAINED_DOOR = doubleBlock(StapleExtentsionsModBlocks.GLOW_STAINED_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_LANTERN_BLOCK = block(StapleExtentsionsModBlocks.GLOW_LANTERN_BLOCK, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLOW_GLASS_STAIRS = block(StapleExtentsionsModBlocks.GLOW_GLASS_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLOW_GLASS_SLAB = block(StapleExtentsionsModBlocks.GLOW_GLASS_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(StapleExtentsionsModBlocks.GLASS_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(StapleExtentsionsModBlocks.GLASS_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> GLASS_SLAB = block(StapleExtentsionsModBlocks.GLASS_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GLASS_STAIRS = block(StapleExtentsionsModBlocks.GLASS_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * The literal id, including its repeated suffix, is exactly what saves record for this item.
	 * Changing the string makes previously stored stacks of it unresolvable. The same applies to
	 * the other single-piece armor entries such as amethyst_helmet_helmet and frosty_boots_boots.
	 */
	public static final RegistryObject<Item> OXIDIZED_CHESTPLATE_CHESTPLATE = REGISTRY.register("oxidized_chestplate_chestplate", () -> new OxidizedChestplateItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_HELMET_HELMET = REGISTRY.register("amethyst_helmet_helmet", () -> new AmethystHelmetItem.Helmet());
	public static final RegistryObject<Item> FROSTY_BOOTS_BOOTS = REGISTRY.register("frosty_boots_boots", () -> new FrostyBootsItem.Boots());
	public static final RegistryObject<Item> PAY_ICE = block(StapleExtentsionsModBlocks.PAY_ICE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * ICICLE is the only entry not named as a door that uses doubleBlock, so its item is a
	 * DoubleHighBlockItem. CAVE_ICICLE and GRAVITY_ICICLE stay plain block items.
	 */
	public static final RegistryObject<Item> ICICLE = doubleBlock(StapleExtentsionsModBlocks.ICICLE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> TINY_ICE_PICKAXE = REGISTRY.register("tiny_ice_pickaxe", () -> new TinyIcePickaxeItem());
	public static final RegistryObject<Item> ICE_CUTLASS = REGISTRY.register("ice_cutlass", () -> new IceCutlassItem());
	public static final RegistryObject<Item> MAGMA_BOOTS_BOOTS = REGISTRY.register("magma_boots_boots", () -> new MagmaBootsItem.Boots());
	/**
	 * GRAVITY_ICICLE passes null instead of a tab, so its Item.Properties receives null through
	 * m_41491_. The block item is still registered and still gets an id named after its block;
	 * only the tab argument differs from its neighbours.
	 */
	public static final RegistryObject<Item> GRAVITY_ICICLE = block(StapleExtentsionsModBlocks.GRAVITY_ICICLE, null);
	public static final RegistryObject<Item> CAVE_ICICLE = block(StapleExtentsionsModBlocks.CAVE_ICICLE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> LEMONITE_ORE = block(StapleExtentsionsModBlocks.LEMONITE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LEMONITE_BLOCK = block(StapleExtentsionsModBlocks.LEMONITE_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite", () -> new LemoniteItem());
	public static final RegistryObject<Item> FROST_BOOTS_UPGRADED_BOOTS = REGISTRY.register("frost_boots_upgraded_boots", () -> new FrostBootsUpgradedItem.Boots());
	public static final RegistryObject<Item> MAGMA_BOOTS_UPGRADE_BOOTS = REGISTRY.register("magma_boots_upgrade_boots", () -> new MagmaBootsUpgradeItem.Boots());
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(StapleExtentsionsModBlocks.NETHER_LAPIS_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LEMONITE_CUTLASS = REGISTRY.register("lemonite_cutlass", () -> new LemoniteCutlassItem());
	public static final RegistryObject<Item> LENNONITE_TINY_PICKAXE = REGISTRY.register("lennonite_tiny_pickaxe", () -> new LennoniteTinyPickaxeItem());
	public static final RegistryObject<Item> LENNONITE_BARREL = block(StapleExtentsionsModBlocks.LENNONITE_BARREL, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(StapleExtentsionsModBlocks.NETHER_IRON_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * The field names here do not determine ids. The two block items take their names from their
	 * blocks, while the standalone item at BLACKSTONE_GARNET_ORE registers the literal
	 * blackstone_garnet_ore. If either block's id were also blackstone_garnet_ore, the second
	 * registration of that name would be rejected.
	 */
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE_ORE = block(StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE_BLOCK = block(StapleExtentsionsModBlocks.BLACKSTONE_GARNET_ORE_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> BLACKSTONE_GARNET_ORE = REGISTRY.register("blackstone_garnet_ore", () -> new BlackstoneGarnetOreItem());
	public static final RegistryObject<Item> GARNET_PICKAXE = REGISTRY.register("garnet_pickaxe", () -> new GarnetPickaxeItem());
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_SWORD = REGISTRY.register("garnet_sword", () -> new GarnetSwordItem());
	public static final RegistryObject<Item> GARNET_SHOVEL = REGISTRY.register("garnet_shovel", () -> new GarnetShovelItem());
	public static final RegistryObject<Item> GARNET_HOE = REGISTRY.register("garnet_hoe", () -> new GarnetHoeItem());
	/**
	 * Garnet has a full tool set and a full four-piece armor set, each piece a separate entry. The
	 * nested classes GarnetArmorItem.Helmet, Chestplate, Leggings and Boots are each instantiated
	 * by their own supplier.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(StapleExtentsionsModBlocks.BLOCK_OF_FLINT, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> AMETHYST_LAMP = block(StapleExtentsionsModBlocks.AMETHYST_LAMP, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SLIMY_MUSHROOM = block(StapleExtentsionsModBlocks.SLIMY_MUSHROOM, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> BASALT_GARNET_ORE = block(StapleExtentsionsModBlocks.BASALT_GARNET_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> EMERALD_JUMP_BOOTS_BOOTS = REGISTRY.register("emerald_jump_boots_boots", () -> new EmeraldJumpBootsItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(StapleExtentsionsModBlocks.NETHER_EMERALD_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> LENNONITE_APPLE = REGISTRY.register("lennonite_apple", () -> new LennoniteAppleItem());
	public static final RegistryObject<Item> GARNET_APPLE = REGISTRY.register("garnet_apple", () -> new GarnetAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	/**
	 * BLUE_BONNET is the one entry in this class whose tab is a vanilla CreativeModeTab field,
	 * f_40750_, rather than a tab from StapleExtentsionsModTabs.
	 */
	public static final RegistryObject<Item> BLUE_BONNET = block(StapleExtentsionsModBlocks.BLUE_BONNET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	/**
	 * Galena follows the same layout as emerald and lapis. The ore and storage blocks are block
	 * items named from their blocks, and the ingot, raw, nugget, tools and apple are standalone
	 * items with literal ids.
	 */
	public static final RegistryObject<Item> GALENA_ORE = block(StapleExtentsionsModBlocks.GALENA_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GALENA_BLOCK = block(StapleExtentsionsModBlocks.GALENA_BLOCK, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GALENA_INGOT = REGISTRY.register("galena_ingot", () -> new GalenaIngotItem());
	public static final RegistryObject<Item> RAW_GALENA = REGISTRY.register("raw_galena", () -> new RawGalenaItem());
	public static final RegistryObject<Item> BLOCK_OF_RAW_GALENA = block(StapleExtentsionsModBlocks.BLOCK_OF_RAW_GALENA, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GALENA_NUGGET = REGISTRY.register("galena_nugget", () -> new GalenaNuggetItem());
	public static final RegistryObject<Item> GALENA_DAGGER = REGISTRY.register("galena_dagger", () -> new GalenaDaggerItem());
	public static final RegistryObject<Item> GALENA_HAMMER = REGISTRY.register("galena_hammer", () -> new GalenaHammerItem());
	public static final RegistryObject<Item> GALENA_APPLE = REGISTRY.register("galena_apple", () -> new GalenaAppleItem());
	public static final RegistryObject<Item> STONE_GALENA_ORE = block(StapleExtentsionsModBlocks.STONE_GALENA_ORE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> GARNET_HAMMER = REGISTRY.register("garnet_hammer", () -> new GarnetHammerItem());
	public static final RegistryObject<Item> LENNONITE_HAMMER = REGISTRY.register("lennonite_hammer", () -> new LennoniteHammerItem());
	public static final RegistryObject<Item> GOLDEN_MIRROR = REGISTRY.register("golden_mirror", () -> new GoldenMirrorItem());
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> CHILLI_SEEDS = REGISTRY.register("chilli_seeds", () -> new ChilliSeedsItem());
	/**
	 * STAGE_0, STAGE_1 and STAGE_2 pass null as their tab, as does COPPER_BULB below, while
	 * COPPER_BULB_OFF is given TAB_STAPLE_EXTENTIONS. Like GRAVITY_ICICLE, they still receive item
	 * ids through block(); only their tab argument is null.
	 */
	public static final RegistryObject<Item> STAGE_0 = block(StapleExtentsionsModBlocks.STAGE_0, null);
	public static final RegistryObject<Item> STAGE_1 = block(StapleExtentsionsModBlocks.STAGE_1, null);
	public static final RegistryObject<Item> STAGE_2 = block(StapleExtentsionsModBlocks.STAGE_2, null);
	public static final RegistryObject<Item> CHILLI_STEW = REGISTRY.register("chilli_stew", () -> new ChilliStewItem());
	public static final RegistryObject<Item> SPICEWOOD_WOOD = block(StapleExtentsionsModBlocks.SPICEWOOD_WOOD, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_LOG = block(StapleExtentsionsModBlocks.SPICEWOOD_LOG, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_PLANKS = block(StapleExtentsionsModBlocks.SPICEWOOD_PLANKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES = block(StapleExtentsionsModBlocks.SPICEWOOD_LEAVES, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_STAIRS = block(StapleExtentsionsModBlocks.SPICEWOOD_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_SLAB = block(StapleExtentsionsModBlocks.SPICEWOOD_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * This fence is given TAB_STAPLE_EXTENTIONS, whereas the other fences in this class use
	 * TAB_SYAPLEEXTENESIONS. Changing this argument is all that is needed to list it alongside
	 * them.
	 */
	public static final RegistryObject<Item> SPICEWOOD_FENCE = block(StapleExtentsionsModBlocks.SPICEWOOD_FENCE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SPICEWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.SPICEWOOD_FENCE_GATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.SPICEWOOD_PRESSURE_PLATE, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_BUTTON = block(StapleExtentsionsModBlocks.SPICEWOOD_BUTTON, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICE_WOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.SPICE_WOOD_DOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> SPICEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.SPICEWOOD_TRAPDOOR, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	/**
	 * All the polished shale, shale brick and chiseled shale entries use TAB_STAPLE_EXTENTIONS,
	 * walls included. SHALE_WALL above is the only shale wall in TAB_SYAPLEEXTENESIONS.
	 */
	public static final RegistryObject<Item> POLISHED_SHALE = block(StapleExtentsionsModBlocks.POLISHED_SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(StapleExtentsionsModBlocks.POLISHED_SHALE_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(StapleExtentsionsModBlocks.POLISHED_SHALE_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(StapleExtentsionsModBlocks.POLISHED_SHALE_WALL, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICKS = block(StapleExtentsionsModBlocks.SHALE_BRICKS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(StapleExtentsionsModBlocks.SHALE_BRICK_SLAB, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(StapleExtentsionsModBlocks.SHALE_BRICK_STAIRS, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> SHALE_BRICKS_WALL = block(StapleExtentsionsModBlocks.SHALE_BRICKS_WALL, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> CHISELED_SHALE = block(StapleExtentsionsModBlocks.CHISELED_SHALE, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	public static final RegistryObject<Item> TORCHFLOWER = block(StapleExtentsionsModBlocks.TORCHFLOWER, StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS);
	public static final RegistryObject<Item> REDSTONE_LUMP = REGISTRY.register("redstone_lump", () -> new RedstoneLumpItem());
	public static final RegistryObject<Item> COPPER_BULB = block(StapleExtentsionsModBlocks.COPPER_BULB, null);
	public static final RegistryObject<Item> COPPER_BULB_OFF = block(StapleExtentsionsModBlocks.COPPER_BULB_OFF, StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS);
	/**
	 * Built the same way as MOOBLOOM_SPAWN_EGG, but bound to StapleExtentsionsModEntities.KAKAPO.
	 * Its two ints go into the same two colour parameters of ForgeSpawnEggItem, and its properties
	 * receive TAB_SYAPLEEXTENESIONS through m_41491_.
	 */
	public static final RegistryObject<Item> KAKAPO_SPAWN_EGG = REGISTRY.register("kakapo_spawn_egg", () -> new ForgeSpawnEggItem(StapleExtentsionsModEntities.KAKAPO, -16751104, -4802946, new Item.Properties().m_41491_(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS)));
	public static final RegistryObject<Item> KAKAPO_FEATHER = REGISTRY.register("kakapo_feather", () -> new KakapoFeatherItem());

	/**
	 * Derives the item name from m_135815_ on the block RegistryObject's id. That id is fixed when
	 * the block entry is declared, so it is available even though the block itself is not, and the
	 * name registers under this class's staple_extentsions namespace. The block argument must be
	 * non-null: getId() runs immediately during static initialisation, so a null would abort
	 * loading of this whole class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because, while this class initialises, the block
		// RegistryObject has no value yet and get() would fail. Forge registers blocks before
		// items, so by the time this supplier runs the block exists. A fresh Item.Properties is
		// created per call, so no two block items share a properties object, and the tab, possibly
		// null, reaches the item only through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works exactly like block(), with the same name derivation and the same non-null requirement
	 * on the block argument, but wraps the block in DoubleHighBlockItem. It is used for all the
	 * door entries and for ICICLE.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The deferred get() and the fresh Item.Properties follow the same ordering rule as in
		// block(). The only difference is the DoubleHighBlockItem wrapper, so switching an entry
		// between block and doubleBlock changes its item class but not its id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
