/*
 * Registers the mod's world-generation features and then attaches each one's placed form to every
 * biome as that biome loads. The static fields queue one supplier per feature in a single deferred
 * register. The Forge-bus handler later walks that register's entries and sorts each feature into
 * a generation step by its class. It then reads a static PLACED_FEATURE holder from the feature's
 * runtime class by reflection. Registration must have finished before any biome loads, because the
 * handler calls get() on every entry. Every registered feature class must also expose that static
 * field, or the handler throws.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.world.features.AaFeature;
import net.mcreator.smalladditions.world.features.AncientRuinFeature;
import net.mcreator.smalladditions.world.features.AndesiteBoulderFeature;
import net.mcreator.smalladditions.world.features.BastionRuinsFeature;
import net.mcreator.smalladditions.world.features.DesertRuinFeature;
import net.mcreator.smalladditions.world.features.DioriteBoulderFeature;
import net.mcreator.smalladditions.world.features.GraniteBoulderFeature;
import net.mcreator.smalladditions.world.features.IcyRuinsFeature;
import net.mcreator.smalladditions.world.features.MiniGeodeFeature;
import net.mcreator.smalladditions.world.features.MiniSpicewoodTreeFeature;
import net.mcreator.smalladditions.world.features.MonsterSpawnerNetherFeature;
import net.mcreator.smalladditions.world.features.OakShrubFeature;
import net.mcreator.smalladditions.world.features.SpicewoodShrubFeature;
import net.mcreator.smalladditions.world.features.SpicewoodTree1Feature;
import net.mcreator.smalladditions.world.features.Spicewoodtree2Feature;
import net.mcreator.smalladditions.world.features.StoneboulderFeature;
import net.mcreator.smalladditions.world.features.ores.AndesiteQuartzOreFeature;
import net.mcreator.smalladditions.world.features.ores.BasaltGarnetOreFeature;
import net.mcreator.smalladditions.world.features.ores.BlackstoneGarnetOreOreFeature;
import net.mcreator.smalladditions.world.features.ores.BlockOfFlintFeature;
import net.mcreator.smalladditions.world.features.ores.BlockOfRawEmeraldFeature;
import net.mcreator.smalladditions.world.features.ores.DeepslatePrismarineOreFeature;
import net.mcreator.smalladditions.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.smalladditions.world.features.ores.EchoOreFeature;
import net.mcreator.smalladditions.world.features.ores.EndDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.EnderPearlOreFeature;
import net.mcreator.smalladditions.world.features.ores.GalenaOreFeature;
import net.mcreator.smalladditions.world.features.ores.LemoniteOreFeature;
import net.mcreator.smalladditions.world.features.ores.MagmaticShaleFeature;
import net.mcreator.smalladditions.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.smalladditions.world.features.ores.NetherIronOreFeature;
import net.mcreator.smalladditions.world.features.ores.NetherLapisOreFeature;
import net.mcreator.smalladditions.world.features.ores.NetherLumpOreFeature;
import net.mcreator.smalladditions.world.features.ores.PayIceFeature;
import net.mcreator.smalladditions.world.features.ores.PrismarineOreFeature;
import net.mcreator.smalladditions.world.features.ores.SculkedDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.SculkedIronOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleDiamondOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleGoldOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleIronOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleLapisOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleQuartzOreFeature;
import net.mcreator.smalladditions.world.features.ores.ShaleRedstoneOreFeature;
import net.mcreator.smalladditions.world.features.ores.StoneGalenaOreFeature;
import net.mcreator.smalladditions.world.features.plants.BlueBonnetFeature;
import net.mcreator.smalladditions.world.features.plants.BlueberryBushFeature;
import net.mcreator.smalladditions.world.features.plants.CattailFeature;
import net.mcreator.smalladditions.world.features.plants.CrimsonCherryStemFeature;
import net.mcreator.smalladditions.world.features.plants.CyanFlowerFeature;
import net.mcreator.smalladditions.world.features.plants.EnderDandelionFeature;
import net.mcreator.smalladditions.world.features.plants.FireStemFeature;
import net.mcreator.smalladditions.world.features.plants.IcicleFeature;
import net.mcreator.smalladditions.world.features.plants.LavendarFeature;
import net.mcreator.smalladditions.world.features.plants.PinkDaisyFeature;
import net.mcreator.smalladditions.world.features.plants.SlimyMushroomFeature;
import net.mcreator.smalladditions.world.features.plants.TorchflowerFeature;
import net.mcreator.smalladditions.world.features.plants.WarpedCherryStemFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes the static handler below to Forge's default game bus, which
 * is where BiomeLoadingEvent is posted; the mod lifecycle bus would never deliver it.
 */
@Mod.EventBusSubscriber
public class StapleExtentsionsModFeatures {
	/**
	 * One register holds every feature under the "staple_extentsions" namespace, and
	 * addFeatureToBiomes iterates exactly this register. A feature registered anywhere else is
	 * therefore never added to a biome by this class. The suppliers below are only stored here and
	 * are invoked when the register's registration event fires, so loading this class constructs
	 * no Feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "staple_extentsions");
	/**
	 * Each field pairs a registry path with a supplier; this one becomes
	 * "staple_extentsions:prismarine_ore". Paths must be unique within this register. The Feature
	 * returned by the supplier decides two things later: its class picks the generation step, and
	 * its class must declare a public static PLACED_FEATURE holder that the biome handler reads.
	 */
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyFeature::feature);
	public static final RegistryObject<Feature<?>> LAVENDAR = REGISTRY.register("lavendar", LavendarFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_QUARTZ_ORE = REGISTRY.register("andesite_quartz_ore", AndesiteQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", DeepslatePrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_STEM = REGISTRY.register("fire_stem", FireStemFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_RAW_EMERALD = REGISTRY.register("block_of_raw_emerald", BlockOfRawEmeraldFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_QUARTZ_ORE = REGISTRY.register("shale_quartz_ore", ShaleQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_DIAMOND_ORE = REGISTRY.register("shale_diamond_ore", ShaleDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_GOLD_ORE = REGISTRY.register("shale_gold_ore", ShaleGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_REDSTONE_ORE = REGISTRY.register("shale_redstone_ore", ShaleRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_LAPIS_ORE = REGISTRY.register("shale_lapis_ore", ShaleLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHALE_IRON_ORE = REGISTRY.register("shale_iron_ore", ShaleIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGMATIC_SHALE = REGISTRY.register("magmatic_shale", MagmaticShaleFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", EnderPearlOreFeature::feature);
	/**
	 * Fields are kept for direct lookups elsewhere, but the biome handler does not use them. It
	 * works only from REGISTRY.getEntries(), so the order of these declarations has no bearing on
	 * which features reach a biome.
	 */
	public static final RegistryObject<Feature<?>> MINI_GEODE = REGISTRY.register("mini_geode", MiniGeodeFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LUMP_ORE = REGISTRY.register("nether_lump_ore", NetherLumpOreFeature::feature);
	public static final RegistryObject<Feature<?>> CATTAIL = REGISTRY.register("cattail", CattailFeature::feature);
	public static final RegistryObject<Feature<?>> WARPED_CHERRY_STEM = REGISTRY.register("warped_cherry_stem", WarpedCherryStemFeature::feature);
	public static final RegistryObject<Feature<?>> CRIMSON_CHERRY_STEM = REGISTRY.register("crimson_cherry_stem", CrimsonCherryStemFeature::feature);
	public static final RegistryObject<Feature<?>> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", EndDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_DANDELION = REGISTRY.register("ender_dandelion", EnderDandelionFeature::feature);
	public static final RegistryObject<Feature<?>> AA = REGISTRY.register("aa", AaFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_DIAMOND_ORE = REGISTRY.register("sculked_diamond_ore", SculkedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKED_IRON_ORE = REGISTRY.register("sculked_iron_ore", SculkedIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreFeature::feature);
	public static final RegistryObject<Feature<?>> PAY_ICE = REGISTRY.register("pay_ice", PayIceFeature::feature);
	public static final RegistryObject<Feature<?>> ICICLE = REGISTRY.register("icicle", IcicleFeature::feature);
	public static final RegistryObject<Feature<?>> LEMONITE_ORE = REGISTRY.register("lemonite_ore", LemoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", NetherLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN = REGISTRY.register("desert_ruin", DesertRuinFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_RUIN = REGISTRY.register("ancient_ruin", AncientRuinFeature::feature);
	public static final RegistryObject<Feature<?>> BASTION_RUINS = REGISTRY.register("bastion_ruins", BastionRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> ICY_RUINS = REGISTRY.register("icy_ruins", IcyRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONE_GARNET_ORE_ORE = REGISTRY.register("blackstone_garnet_ore_ore", BlackstoneGarnetOreOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", BlockOfFlintFeature::feature);
	public static final RegistryObject<Feature<?>> SLIMY_MUSHROOM = REGISTRY.register("slimy_mushroom", SlimyMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> BASALT_GARNET_ORE = REGISTRY.register("basalt_garnet_ore", BasaltGarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> MONSTER_SPAWNER_NETHER = REGISTRY.register("monster_spawner_nether", MonsterSpawnerNetherFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_BONNET = REGISTRY.register("blue_bonnet", BlueBonnetFeature::feature);
	public static final RegistryObject<Feature<?>> GALENA_ORE = REGISTRY.register("galena_ore", GalenaOreFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_GALENA_ORE = REGISTRY.register("stone_galena_ore", StoneGalenaOreFeature::feature);
	public static final RegistryObject<Feature<?>> OAK_SHRUB = REGISTRY.register("oak_shrub", OakShrubFeature::feature);
	public static final RegistryObject<Feature<?>> SPICEWOOD_SHRUB = REGISTRY.register("spicewood_shrub", SpicewoodShrubFeature::feature);
	public static final RegistryObject<Feature<?>> MINI_SPICEWOOD_TREE = REGISTRY.register("mini_spicewood_tree", MiniSpicewoodTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SPICEWOOD_TREE_1 = REGISTRY.register("spicewood_tree_1", SpicewoodTree1Feature::feature);
	public static final RegistryObject<Feature<?>> SPICEWOODTREE_2 = REGISTRY.register("spicewoodtree_2", Spicewoodtree2Feature::feature);
	/**
	 * The boulder, tree, shrub and ruin entries below go through the same path as the ores and
	 * plants. Whichever step each one lands in depends only on whether its Feature class extends
	 * OreFeature or RandomPatchFeature, not on its name or on which package its class lives in.
	 */
	public static final RegistryObject<Feature<?>> STONEBOULDER = REGISTRY.register("stoneboulder", StoneboulderFeature::feature);
	public static final RegistryObject<Feature<?>> ANDESITE_BOULDER = REGISTRY.register("andesite_boulder", AndesiteBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> DIORITE_BOULDER = REGISTRY.register("diorite_boulder", DioriteBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> GRANITE_BOULDER = REGISTRY.register("granite_boulder", GraniteBoulderFeature::feature);
	/**
	 * Adding a feature needs only one more line like this one. The handler picks the new entry up
	 * through getEntries without any change, provided its class has the PLACED_FEATURE field and
	 * extends the right base class for the step it should run in.
	 */
	public static final RegistryObject<Feature<?>> TORCHFLOWER = REGISTRY.register("torchflower", TorchflowerFeature::feature);

	/**
	 * Adds every feature registered above to each biome as it loads, in the step of its kind. Each
	 * feature's own dimension check keeps it where it belongs.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void addFeatureToBiomes(BiomeLoadingEvent event) throws ReflectiveOperationException {
		// Runs once for each biome that loads and visits every registered feature each time. With
		// 58 entries and, for example, 60 biomes, the body executes 3480 times, and every biome
		// ends up with all features added; no biome or dimension filter is applied in this loop.
		for (RegistryObject<Feature<?>> entry : REGISTRY.getEntries()) {
			// get() returns the constructed feature only after the register has fired. This
			// handler therefore relies on feature registration completing before the first biome
			// loading event; an entry still unfilled at that point would fail here.
			Feature<?> feature = entry.get();
			// Chooses the step from the runtime class; instanceof also matches subclasses. A class
			// extending OreFeature goes to UNDERGROUND_ORES, and a class extending
			// RandomPatchFeature goes to VEGETAL_DECORATION. Every other feature, such as a direct
			// Feature subclass, falls through to SURFACE_STRUCTURES. The two base classes are
			// checked in this order, and a feature can match at most one of them.
			GenerationStep.Decoration step = feature instanceof OreFeature ? GenerationStep.Decoration.UNDERGROUND_ORES : feature instanceof RandomPatchFeature ? GenerationStep.Decoration.VEGETAL_DECORATION : GenerationStep.Decoration.SURFACE_STRUCTURES;
			// getField finds only a public field, whether declared on the class or inherited, and
			// get(null) reads it as a static value. A missing field raises NoSuchFieldException,
			// which propagates through the declared throws clause and stops the loop, so features
			// after it are not added to that biome. The cast to Holder<PlacedFeature> checks only
			// the raw Holder type at runtime, which is why unchecked warnings are suppressed. The
			// step and holder are then handed to the biome's generation settings.
			event.getGeneration().m_204201_(step, (Holder<PlacedFeature>) feature.getClass().getField("PLACED_FEATURE").get(null));
		}
	}
}
