/*
 * Declares each block of the mod as a deferred registry entry in the "staple_extentsions"
 * namespace, and connects one block's colour handlers on the client. Each static field pairs a
 * registry name with a supplier that builds the block. The suppliers do not run until Forge fires
 * the block registry event for REGISTRY. After that, each field resolves to the single instance
 * Forge stored. The nested client-only handler runs later, during colour handler registration, and
 * passes both the block and the item colour events to CopperSpleavesBlock.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.block.AmethystLampBlock;
import net.mcreator.smalladditions.block.AndesiteQuartzOreBlock;
import net.mcreator.smalladditions.block.BambooButtonBlock;
import net.mcreator.smalladditions.block.BambooDoorBlock;
import net.mcreator.smalladditions.block.BambooFenceBlock;
import net.mcreator.smalladditions.block.BambooFenceGateBlock;
import net.mcreator.smalladditions.block.BambooLogBlock;
import net.mcreator.smalladditions.block.BambooMosaicBlock;
import net.mcreator.smalladditions.block.BambooMosaicSlabBlock;
import net.mcreator.smalladditions.block.BambooMosaicStairsBlock;
import net.mcreator.smalladditions.block.BambooPlanksBlock;
import net.mcreator.smalladditions.block.BambooPressurePlateBlock;
import net.mcreator.smalladditions.block.BambooSlabBlock;
import net.mcreator.smalladditions.block.BambooStairsBlock;
import net.mcreator.smalladditions.block.BambooTrapdoorBlock;
import net.mcreator.smalladditions.block.BasaltGarnetOreBlock;
import net.mcreator.smalladditions.block.BlackstoneGarnetOreBlockBlock;
import net.mcreator.smalladditions.block.BlackstoneGarnetOreOreBlock;
import net.mcreator.smalladditions.block.BlockOfFlintBlock;
import net.mcreator.smalladditions.block.BlockOfRawEmeraldBlock;
import net.mcreator.smalladditions.block.BlockOfRawGalenaBlock;
import net.mcreator.smalladditions.block.BlockOfRawLapisBlock;
import net.mcreator.smalladditions.block.BlueBonnetBlock;
import net.mcreator.smalladditions.block.BlueberryBushBlock;
import net.mcreator.smalladditions.block.CattailBlock;
import net.mcreator.smalladditions.block.CaveIcicleBlock;
import net.mcreator.smalladditions.block.CherryButtonBlock;
import net.mcreator.smalladditions.block.CherryDoorBlock;
import net.mcreator.smalladditions.block.CherryFenceBlock;
import net.mcreator.smalladditions.block.CherryFenceGateBlock;
import net.mcreator.smalladditions.block.CherryLeavesBlock;
import net.mcreator.smalladditions.block.CherryLogBlock;
import net.mcreator.smalladditions.block.CherryPlanksBlock;
import net.mcreator.smalladditions.block.CherryPressurePlateBlock;
import net.mcreator.smalladditions.block.CherrySlabBlock;
import net.mcreator.smalladditions.block.CherryStairsBlock;
import net.mcreator.smalladditions.block.CherryTrapdoorBlock;
import net.mcreator.smalladditions.block.CherryWoodBlock;
import net.mcreator.smalladditions.block.ChiseledShaleBlock;
import net.mcreator.smalladditions.block.CopperBulbBlock;
import net.mcreator.smalladditions.block.CopperBulbOffBlock;
import net.mcreator.smalladditions.block.CopperSpleavesBlock;
import net.mcreator.smalladditions.block.CrimsonCherryStemBlock;
import net.mcreator.smalladditions.block.CyanFlowerBlock;
import net.mcreator.smalladditions.block.DeepslatePrismarineOreBlock;
import net.mcreator.smalladditions.block.DeepslateQuartzOreBlock;
import net.mcreator.smalladditions.block.EchoOreBlock;
import net.mcreator.smalladditions.block.EchoPotBlock;
import net.mcreator.smalladditions.block.EndDiamondOreBlock;
import net.mcreator.smalladditions.block.EnderDandelionBlock;
import net.mcreator.smalladditions.block.EnderPearlOreBlock;
import net.mcreator.smalladditions.block.FireStemBlock;
import net.mcreator.smalladditions.block.FirewoodButtonBlock;
import net.mcreator.smalladditions.block.FirewoodFenceBlock;
import net.mcreator.smalladditions.block.FirewoodFenceGateBlock;
import net.mcreator.smalladditions.block.FirewoodLogBlock;
import net.mcreator.smalladditions.block.FirewoodPlanksBlock;
import net.mcreator.smalladditions.block.FirewoodPressurePlateBlock;
import net.mcreator.smalladditions.block.FirewoodSlabBlock;
import net.mcreator.smalladditions.block.FirewoodStairsBlock;
import net.mcreator.smalladditions.block.FirewoodWoodBlock;
import net.mcreator.smalladditions.block.FlamewoodDoorBlock;
import net.mcreator.smalladditions.block.FlamewoodTrapdoorBlock;
import net.mcreator.smalladditions.block.GLOWGLASSPANESBlock;
import net.mcreator.smalladditions.block.GLOWtrapdoorBlock;
import net.mcreator.smalladditions.block.GalenaBlockBlock;
import net.mcreator.smalladditions.block.GalenaOreBlock;
import net.mcreator.smalladditions.block.GlassDoorBlock;
import net.mcreator.smalladditions.block.GlassSlabBlock;
import net.mcreator.smalladditions.block.GlassStairsBlock;
import net.mcreator.smalladditions.block.GlassTrapdoorBlock;
import net.mcreator.smalladditions.block.GlowGlassBlock;
import net.mcreator.smalladditions.block.GlowGlassSlabBlock;
import net.mcreator.smalladditions.block.GlowGlassStairsBlock;
import net.mcreator.smalladditions.block.GlowInkLampBlockBlock;
import net.mcreator.smalladditions.block.GlowLanternBlockBlock;
import net.mcreator.smalladditions.block.GlowStainedDoorBlock;
import net.mcreator.smalladditions.block.GravityIcicleBlock;
import net.mcreator.smalladditions.block.IcicleBlock;
import net.mcreator.smalladditions.block.LavendarBlock;
import net.mcreator.smalladditions.block.LemoniteBlockBlock;
import net.mcreator.smalladditions.block.LemoniteOreBlock;
import net.mcreator.smalladditions.block.LennoniteBarrelBlock;
import net.mcreator.smalladditions.block.LootPotBlock;
import net.mcreator.smalladditions.block.MagmaticShaleBlock;
import net.mcreator.smalladditions.block.MapleButtonBlock;
import net.mcreator.smalladditions.block.MapleDoorBlock;
import net.mcreator.smalladditions.block.MapleFenceBlock;
import net.mcreator.smalladditions.block.MapleFenceGateBlock;
import net.mcreator.smalladditions.block.MapleLeavesBlock;
import net.mcreator.smalladditions.block.MapleLogBlock;
import net.mcreator.smalladditions.block.MaplePlanksBlock;
import net.mcreator.smalladditions.block.MaplePressurePlateBlock;
import net.mcreator.smalladditions.block.MapleSlabBlock;
import net.mcreator.smalladditions.block.MapleStairsBlock;
import net.mcreator.smalladditions.block.MapleTrapdoorBlock;
import net.mcreator.smalladditions.block.MapleWoodBlock;
import net.mcreator.smalladditions.block.NetherDiamondOreBlock;
import net.mcreator.smalladditions.block.NetherEmeraldOreBlock;
import net.mcreator.smalladditions.block.NetherIronOreBlock;
import net.mcreator.smalladditions.block.NetherLapisOreBlock;
import net.mcreator.smalladditions.block.NetherLumpOreBlock;
import net.mcreator.smalladditions.block.PayIceBlock;
import net.mcreator.smalladditions.block.PinkDaisyBlock;
import net.mcreator.smalladditions.block.PolishedShaleBlock;
import net.mcreator.smalladditions.block.PolishedShaleSlabBlock;
import net.mcreator.smalladditions.block.PolishedShaleStairsBlock;
import net.mcreator.smalladditions.block.PolishedShaleWallBlock;
import net.mcreator.smalladditions.block.PrismarineOreBlock;
import net.mcreator.smalladditions.block.SculkedDiamondOreBlock;
import net.mcreator.smalladditions.block.SculkedIronOreBlock;
import net.mcreator.smalladditions.block.ShaleBlock;
import net.mcreator.smalladditions.block.ShaleBrickSlabBlock;
import net.mcreator.smalladditions.block.ShaleBrickStairsBlock;
import net.mcreator.smalladditions.block.ShaleBricksBlock;
import net.mcreator.smalladditions.block.ShaleBricksWallBlock;
import net.mcreator.smalladditions.block.ShaleDiamondOreBlock;
import net.mcreator.smalladditions.block.ShaleGoldOreBlock;
import net.mcreator.smalladditions.block.ShaleIronOreBlock;
import net.mcreator.smalladditions.block.ShaleLapisOreBlock;
import net.mcreator.smalladditions.block.ShaleQuartzOreBlock;
import net.mcreator.smalladditions.block.ShaleRedstoneOreBlock;
import net.mcreator.smalladditions.block.ShaleSlabBlock;
import net.mcreator.smalladditions.block.ShaleStairsBlock;
import net.mcreator.smalladditions.block.ShaleWallBlock;
import net.mcreator.smalladditions.block.SlimyMushroomBlock;
import net.mcreator.smalladditions.block.SludgeBlock;
import net.mcreator.smalladditions.block.SnoutPotBlock;
import net.mcreator.smalladditions.block.SpiceWoodDoorBlock;
import net.mcreator.smalladditions.block.SpicewoodButtonBlock;
import net.mcreator.smalladditions.block.SpicewoodFenceBlock;
import net.mcreator.smalladditions.block.SpicewoodFenceGateBlock;
import net.mcreator.smalladditions.block.SpicewoodLeavesBlock;
import net.mcreator.smalladditions.block.SpicewoodLogBlock;
import net.mcreator.smalladditions.block.SpicewoodPlanksBlock;
import net.mcreator.smalladditions.block.SpicewoodPressurePlateBlock;
import net.mcreator.smalladditions.block.SpicewoodSlabBlock;
import net.mcreator.smalladditions.block.SpicewoodStairsBlock;
import net.mcreator.smalladditions.block.SpicewoodTrapdoorBlock;
import net.mcreator.smalladditions.block.SpicewoodWoodBlock;
import net.mcreator.smalladditions.block.Stage0Block;
import net.mcreator.smalladditions.block.Stage1Block;
import net.mcreator.smalladditions.block.Stage2Block;
import net.mcreator.smalladditions.block.StoneGalenaOreBlock;
import net.mcreator.smalladditions.block.TorchflowerBlock;
import net.mcreator.smalladditions.block.WarpedCherryStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom,
 * which queues all registrations but builds no block. The class must therefore be loaded before
 * the block registry event fires, because DeferredRegister refuses new entries once that event has
 * passed. The entries only come into existence after REGISTRY has been attached to the mod event
 * bus, as Forge's DeferredRegister requires.
 */
public class StapleExtentsionsModBlocks {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register, and Java runs
	 * static initializers in source order, so moving this line lower would leave REGISTRY null and
	 * fail class initialization. The namespace string becomes the left half of every id, so
	 * "cherry_log" below is saved and looked up as staple_extentsions:cherry_log. Changing the
	 * string renames all blocks at once, and worlds or resource files that use the old ids then no
	 * longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "staple_extentsions");
	/**
	 * register stores the lambda and returns an empty RegistryObject handle straight away. The
	 * lambda runs once, during the registry event, and its result is what get() returns from then
	 * on. Building the block inside the lambda, not in the field initializer, keeps construction
	 * inside the window in which Forge accepts registrations. Calling CHERRY_LOG.get() before that
	 * event throws, because the handle is still empty. Code that may run earlier can check
	 * isPresent() first.
	 */
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	/**
	 * CopperSpleavesBlock is the only class in this list that ClientSideHandler below calls for
	 * colour registration. Renaming or replacing it means updating this line and both calls in
	 * that handler together.
	 */
	public static final RegistryObject<Block> COPPER_SPLEAVES = REGISTRY.register("copper_spleaves", () -> new CopperSpleavesBlock());
	/**
	 * Each name must be unique within this register. A second register call with a name already
	 * used, such as "prismarine_ore", makes DeferredRegister throw when it is called, during class
	 * initialization, before any block is built.
	 */
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> LAVENDAR = REGISTRY.register("lavendar", () -> new LavendarBlock());
	/**
	 * Ids are plain string literals and are not derived from the field or class names. The field,
	 * the class and the id can therefore drift apart without any compile error. Anything that
	 * refers to a block by id must use the exact literal, here "bamboo_log".
	 */
	public static final RegistryObject<Block> BAMBOO_LOG = REGISTRY.register("bamboo_log", () -> new BambooLogBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not the concrete subclass. Code that needs
	 * members that only CherryLeavesBlock declares must cast the result of get().
	 */
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new BambooMosaicBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	/**
	 * Entries are handed to Forge in the order the fields appear. Moving a line changes only that
	 * order, never the id a block is saved under.
	 */
	public static final RegistryObject<Block> ANDESITE_QUARTZ_ORE = REGISTRY.register("andesite_quartz_ore", () -> new AndesiteQuartzOreBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", () -> new DeepslatePrismarineOreBlock());
	public static final RegistryObject<Block> FIREWOOD_WOOD = REGISTRY.register("firewood_wood", () -> new FirewoodWoodBlock());
	public static final RegistryObject<Block> FIREWOOD_LOG = REGISTRY.register("firewood_log", () -> new FirewoodLogBlock());
	public static final RegistryObject<Block> FIREWOOD_PLANKS = REGISTRY.register("firewood_planks", () -> new FirewoodPlanksBlock());
	public static final RegistryObject<Block> FIREWOOD_STAIRS = REGISTRY.register("firewood_stairs", () -> new FirewoodStairsBlock());
	public static final RegistryObject<Block> FIREWOOD_SLAB = REGISTRY.register("firewood_slab", () -> new FirewoodSlabBlock());
	public static final RegistryObject<Block> FIREWOOD_FENCE = REGISTRY.register("firewood_fence", () -> new FirewoodFenceBlock());
	public static final RegistryObject<Block> FIREWOOD_FENCE_GATE = REGISTRY.register("firewood_fence_gate", () -> new FirewoodFenceGateBlock());
	public static final RegistryObject<Block> FIREWOOD_PRESSURE_PLATE = REGISTRY.register("firewood_pressure_plate", () -> new FirewoodPressurePlateBlock());
	public static final RegistryObject<Block> FIREWOOD_BUTTON = REGISTRY.register("firewood_button", () -> new FirewoodButtonBlock());
	public static final RegistryObject<Block> FIRE_STEM = REGISTRY.register("fire_stem", () -> new FireStemBlock());
	/**
	 * These two ids begin with "flamewood", while the neighbouring entries begin with "firewood".
	 * Only the literal counts, so a lookup for a firewood door or trapdoor by id finds nothing.
	 * Changing these literals later would make blocks already placed in worlds refer to ids that
	 * no longer exist.
	 */
	public static final RegistryObject<Block> FLAMEWOOD_DOOR = REGISTRY.register("flamewood_door", () -> new FlamewoodDoorBlock());
	public static final RegistryObject<Block> FLAMEWOOD_TRAPDOOR = REGISTRY.register("flamewood_trapdoor", () -> new FlamewoodTrapdoorBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_EMERALD = REGISTRY.register("block_of_raw_emerald", () -> new BlockOfRawEmeraldBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_LAPIS = REGISTRY.register("block_of_raw_lapis", () -> new BlockOfRawLapisBlock());
	/**
	 * The shale group starts here. Each id is combined with the namespace as described above, so
	 * SHALE_WALL is stored as staple_extentsions:shale_wall. No id is built from another: the
	 * slab, stairs and wall are independent entries that only share a prefix.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	public static final RegistryObject<Block> SHALE_QUARTZ_ORE = REGISTRY.register("shale_quartz_ore", () -> new ShaleQuartzOreBlock());
	public static final RegistryObject<Block> SHALE_DIAMOND_ORE = REGISTRY.register("shale_diamond_ore", () -> new ShaleDiamondOreBlock());
	public static final RegistryObject<Block> SHALE_GOLD_ORE = REGISTRY.register("shale_gold_ore", () -> new ShaleGoldOreBlock());
	public static final RegistryObject<Block> SHALE_REDSTONE_ORE = REGISTRY.register("shale_redstone_ore", () -> new ShaleRedstoneOreBlock());
	public static final RegistryObject<Block> SHALE_LAPIS_ORE = REGISTRY.register("shale_lapis_ore", () -> new ShaleLapisOreBlock());
	public static final RegistryObject<Block> SHALE_IRON_ORE = REGISTRY.register("shale_iron_ore", () -> new ShaleIronOreBlock());
	public static final RegistryObject<Block> MAGMATIC_SHALE = REGISTRY.register("magmatic_shale", () -> new MagmaticShaleBlock());
	public static final RegistryObject<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", () -> new EnderPearlOreBlock());
	public static final RegistryObject<Block> NETHER_LUMP_ORE = REGISTRY.register("nether_lump_ore", () -> new NetherLumpOreBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> WARPED_CHERRY_STEM = REGISTRY.register("warped_cherry_stem", () -> new WarpedCherryStemBlock());
	public static final RegistryObject<Block> CRIMSON_CHERRY_STEM = REGISTRY.register("crimson_cherry_stem", () -> new CrimsonCherryStemBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> ENDER_DANDELION = REGISTRY.register("ender_dandelion", () -> new EnderDandelionBlock());
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SludgeBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	/**
	 * In the maple group the wood comes before the log, the reverse of the cherry group. Only the
	 * order Forge receives the entries changes; the ids and the blocks built are the same either
	 * way.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", () -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", () -> new MapleDoorBlock());
	public static final RegistryObject<Block> SCULKED_DIAMOND_ORE = REGISTRY.register("sculked_diamond_ore", () -> new SculkedDiamondOreBlock());
	public static final RegistryObject<Block> SCULKED_IRON_ORE = REGISTRY.register("sculked_iron_ore", () -> new SculkedIronOreBlock());
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	/**
	 * Each supplier must return a new block instance. Handing one shared instance to two names
	 * would make Forge reject the second registration, because a block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> LOOT_POT = REGISTRY.register("loot_pot", () -> new LootPotBlock());
	public static final RegistryObject<Block> ECHO_POT = REGISTRY.register("echo_pot", () -> new EchoPotBlock());
	public static final RegistryObject<Block> SNOUT_POT = REGISTRY.register("snout_pot", () -> new SnoutPotBlock());
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	/**
	 * The id "glo_wtrapdoor" is used exactly as written. The field and class spell the name with
	 * different splits and capitals, and only this string counts for saves and resource lookups.
	 */
	public static final RegistryObject<Block> GLO_WTRAPDOOR = REGISTRY.register("glo_wtrapdoor", () -> new GLOWtrapdoorBlock());
	/**
	 * As with every entry here, the id "glowglasspanes" has no separators. A search for a spelling
	 * with underscores, such as glow_glass_panes, would not find it.
	 */
	public static final RegistryObject<Block> GLOWGLASSPANES = REGISTRY.register("glowglasspanes", () -> new GLOWGLASSPANESBlock());
	public static final RegistryObject<Block> GLOW_INK_LAMP_BLOCK = REGISTRY.register("glow_ink_lamp_block", () -> new GlowInkLampBlockBlock());
	public static final RegistryObject<Block> GLOW_STAINED_DOOR = REGISTRY.register("glow_stained_door", () -> new GlowStainedDoorBlock());
	public static final RegistryObject<Block> GLOW_LANTERN_BLOCK = REGISTRY.register("glow_lantern_block", () -> new GlowLanternBlockBlock());
	public static final RegistryObject<Block> GLOW_GLASS_STAIRS = REGISTRY.register("glow_glass_stairs", () -> new GlowGlassStairsBlock());
	public static final RegistryObject<Block> GLOW_GLASS_SLAB = REGISTRY.register("glow_glass_slab", () -> new GlowGlassSlabBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> GLASS_SLAB = REGISTRY.register("glass_slab", () -> new GlassSlabBlock());
	public static final RegistryObject<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", () -> new GlassStairsBlock());
	public static final RegistryObject<Block> PAY_ICE = REGISTRY.register("pay_ice", () -> new PayIceBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> GRAVITY_ICICLE = REGISTRY.register("gravity_icicle", () -> new GravityIcicleBlock());
	public static final RegistryObject<Block> CAVE_ICICLE = REGISTRY.register("cave_icicle", () -> new CaveIcicleBlock());
	public static final RegistryObject<Block> LEMONITE_ORE = REGISTRY.register("lemonite_ore", () -> new LemoniteOreBlock());
	public static final RegistryObject<Block> LEMONITE_BLOCK = REGISTRY.register("lemonite_block", () -> new LemoniteBlockBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> LENNONITE_BARREL = REGISTRY.register("lennonite_barrel", () -> new LennoniteBarrelBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	/**
	 * These two blackstone garnet entries differ only in their last word. They are separate blocks
	 * with separate ids, and nothing in this class relates one to the other.
	 */
	public static final RegistryObject<Block> BLACKSTONE_GARNET_ORE_ORE = REGISTRY.register("blackstone_garnet_ore_ore", () -> new BlackstoneGarnetOreOreBlock());
	public static final RegistryObject<Block> BLACKSTONE_GARNET_ORE_BLOCK = REGISTRY.register("blackstone_garnet_ore_block", () -> new BlackstoneGarnetOreBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	public static final RegistryObject<Block> AMETHYST_LAMP = REGISTRY.register("amethyst_lamp", () -> new AmethystLampBlock());
	public static final RegistryObject<Block> SLIMY_MUSHROOM = REGISTRY.register("slimy_mushroom", () -> new SlimyMushroomBlock());
	public static final RegistryObject<Block> BASALT_GARNET_ORE = REGISTRY.register("basalt_garnet_ore", () -> new BasaltGarnetOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> BLUE_BONNET = REGISTRY.register("blue_bonnet", () -> new BlueBonnetBlock());
	public static final RegistryObject<Block> GALENA_ORE = REGISTRY.register("galena_ore", () -> new GalenaOreBlock());
	public static final RegistryObject<Block> GALENA_BLOCK = REGISTRY.register("galena_block", () -> new GalenaBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_GALENA = REGISTRY.register("block_of_raw_galena", () -> new BlockOfRawGalenaBlock());
	public static final RegistryObject<Block> STONE_GALENA_ORE = REGISTRY.register("stone_galena_ore", () -> new StoneGalenaOreBlock());
	/**
	 * STAGE_0, STAGE_1 and STAGE_2 are three independent registry entries with three ids. This
	 * class gives them no link beyond their adjacent lines and names.
	 */
	public static final RegistryObject<Block> STAGE_0 = REGISTRY.register("stage_0", () -> new Stage0Block());
	public static final RegistryObject<Block> STAGE_1 = REGISTRY.register("stage_1", () -> new Stage1Block());
	public static final RegistryObject<Block> STAGE_2 = REGISTRY.register("stage_2", () -> new Stage2Block());
	public static final RegistryObject<Block> SPICEWOOD_WOOD = REGISTRY.register("spicewood_wood", () -> new SpicewoodWoodBlock());
	public static final RegistryObject<Block> SPICEWOOD_LOG = REGISTRY.register("spicewood_log", () -> new SpicewoodLogBlock());
	public static final RegistryObject<Block> SPICEWOOD_PLANKS = REGISTRY.register("spicewood_planks", () -> new SpicewoodPlanksBlock());
	public static final RegistryObject<Block> SPICEWOOD_LEAVES = REGISTRY.register("spicewood_leaves", () -> new SpicewoodLeavesBlock());
	public static final RegistryObject<Block> SPICEWOOD_STAIRS = REGISTRY.register("spicewood_stairs", () -> new SpicewoodStairsBlock());
	public static final RegistryObject<Block> SPICEWOOD_SLAB = REGISTRY.register("spicewood_slab", () -> new SpicewoodSlabBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE = REGISTRY.register("spicewood_fence", () -> new SpicewoodFenceBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE_GATE = REGISTRY.register("spicewood_fence_gate", () -> new SpicewoodFenceGateBlock());
	public static final RegistryObject<Block> SPICEWOOD_PRESSURE_PLATE = REGISTRY.register("spicewood_pressure_plate", () -> new SpicewoodPressurePlateBlock());
	public static final RegistryObject<Block> SPICEWOOD_BUTTON = REGISTRY.register("spicewood_button", () -> new SpicewoodButtonBlock());
	/**
	 * This id has an underscore between "spice" and "wood", unlike every other id in the spicewood
	 * group, which uses "spicewood". Lookups by id must match that spelling exactly.
	 */
	public static final RegistryObject<Block> SPICE_WOOD_DOOR = REGISTRY.register("spice_wood_door", () -> new SpiceWoodDoorBlock());
	public static final RegistryObject<Block> SPICEWOOD_TRAPDOOR = REGISTRY.register("spicewood_trapdoor", () -> new SpicewoodTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_SHALE = REGISTRY.register("polished_shale", () -> new PolishedShaleBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = REGISTRY.register("polished_shale_stairs", () -> new PolishedShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = REGISTRY.register("polished_shale_slab", () -> new PolishedShaleSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = REGISTRY.register("polished_shale_wall", () -> new PolishedShaleWallBlock());
	public static final RegistryObject<Block> SHALE_BRICKS = REGISTRY.register("shale_bricks", () -> new ShaleBricksBlock());
	public static final RegistryObject<Block> SHALE_BRICK_SLAB = REGISTRY.register("shale_brick_slab", () -> new ShaleBrickSlabBlock());
	public static final RegistryObject<Block> SHALE_BRICK_STAIRS = REGISTRY.register("shale_brick_stairs", () -> new ShaleBrickStairsBlock());
	public static final RegistryObject<Block> SHALE_BRICKS_WALL = REGISTRY.register("shale_bricks_wall", () -> new ShaleBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_SHALE = REGISTRY.register("chiseled_shale", () -> new ChiseledShaleBlock());
	public static final RegistryObject<Block> TORCHFLOWER = REGISTRY.register("torchflower", () -> new TorchflowerBlock());
	/**
	 * COPPER_BULB and COPPER_BULB_OFF are two distinct blocks under two ids. In this class they
	 * are not two states of one block, so changing one into the other in a world means placing a
	 * different block.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> COPPER_BULB_OFF = REGISTRY.register("copper_bulb_off", () -> new CopperBulbOffBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires once during client setup, after block registration has finished. The blocks
		 * declared above already exist by then, so CopperSpleavesBlock can resolve its own
		 * RegistryObject safely within the call.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event on unchanged, so the registration step itself belongs to
			// CopperSpleavesBlock. Giving another block a colour handler means adding a similar
			// call here for that block's class.
			CopperSpleavesBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is posted separately from the block colour event. A handler
		 * registered for the placed block does not apply to its item form, so the item form needs
		 * this second method.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same pass-through for items. Whatever colour handling CopperSpleavesBlock sets up
			// for its item comes only from this call, since the block event above does not cover
			// items.
			CopperSpleavesBlock.itemColorLoad(event);
		}
	}
}
