/*
 * Collects the mod's items in one Forge DeferredRegister under the small_additions namespace, with
 * one public static RegistryObject per item. Each field hands over a name and a supplier. The
 * supplier does not run when the field is set. It runs later, when Forge fires the item registry
 * event, and only then does the RegistryObject resolve to an item. Block items go through block()
 * or doubleBlock(), which take their name from a block in StapleExtentsionsModBlocks and build the
 * item around that block once it exists. The other items are built by their own item classes.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.item.BlueberriesItem;
import net.mcreator.smalladditions.item.CherriesItem;
import net.mcreator.smalladditions.item.CopperShearsItem;
import net.mcreator.smalladditions.item.FlintAxeItem;
import net.mcreator.smalladditions.item.FlintHoeItem;
import net.mcreator.smalladditions.item.FlintPickaxeItem;
import net.mcreator.smalladditions.item.FlintShovelItem;
import net.mcreator.smalladditions.item.FlintSwordItem;
import net.mcreator.smalladditions.item.QuartzArmorItem;
import net.mcreator.smalladditions.item.QuartzAxeItem;
import net.mcreator.smalladditions.item.QuartzHoeItem;
import net.mcreator.smalladditions.item.QuartzPickaxeItem;
import net.mcreator.smalladditions.item.QuartzShovelItem;
import net.mcreator.smalladditions.item.QuartzSwordItem;
import net.mcreator.smalladditions.item.ShulkerArmorItem;
import net.mcreator.smalladditions.item.TurtleArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads these fields as RegistryObjects, and their get()
 * returns an item only after item registration has run.
 */
public class SmallAdditionsModItems {
	/**
	 * Every field below calls register on this during static initialization, which runs in source
	 * order. If REGISTRY were declared lower, it would still be null when those calls run, and
	 * loading the class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_additions");
	/**
	 * Block items get their block through StapleExtentsionsModBlocks. Reading those fields here loads
	 * that class first, so its RegistryObjects exist before block() asks them for their ids.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(StapleExtentsionsModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_WOOD = block(StapleExtentsionsModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(StapleExtentsionsModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(StapleExtentsionsModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(StapleExtentsionsModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The creative tab varies by kind of block. Logs, wood, planks, stairs, slabs, ores and mosaic
	 * blocks use f_40749_. Fences, cherry leaves, flowers, the fire stem and the bush use
	 * f_40750_. Gates, pressure plates, buttons, doors and trapdoors use f_40751_.
	 */
	public static final RegistryObject<Item> CHERRY_FENCE = block(StapleExtentsionsModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(StapleExtentsionsModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(StapleExtentsionsModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(StapleExtentsionsModBlocks.CHERRY_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item class
	 * for two-tall blocks. FLAMEWOOD_DOOR does the same, while trapdoors keep the plain BlockItem
	 * from block().
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(StapleExtentsionsModBlocks.CHERRY_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COPPER_SPLEAVES = block(StapleExtentsionsModBlocks.COPPER_SPLEAVES, CreativeModeTab.f_40749_);
	/**
	 * Items with their own class are registered by a literal name, which becomes the path of the
	 * id, as in small_additions:flint_axe. Renaming the string changes the id that worlds and data
	 * files refer to.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> PRISMARINE_ORE = block(StapleExtentsionsModBlocks.PRISMARINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_DAISY = block(StapleExtentsionsModBlocks.PINK_DAISY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVENDAR = block(StapleExtentsionsModBlocks.LAVENDAR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_LOG = block(StapleExtentsionsModBlocks.BAMBOO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(StapleExtentsionsModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(StapleExtentsionsModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(StapleExtentsionsModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(StapleExtentsionsModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.BAMBOO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(StapleExtentsionsModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(StapleExtentsionsModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(StapleExtentsionsModBlocks.BAMBOO_MOSAIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * Each armor class supplies one nested subclass per slot, and each slot becomes a separate
	 * item with its own name and field.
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
	public static final RegistryObject<Item> ANDESITE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.ANDESITE_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", () -> new CopperShearsItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(StapleExtentsionsModBlocks.CYAN_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_ORE = block(StapleExtentsionsModBlocks.DEEPSLATE_PRISMARINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> FIREWOOD_WOOD = block(StapleExtentsionsModBlocks.FIREWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREWOOD_LOG = block(StapleExtentsionsModBlocks.FIREWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREWOOD_PLANKS = block(StapleExtentsionsModBlocks.FIREWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREWOOD_STAIRS = block(StapleExtentsionsModBlocks.FIREWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREWOOD_SLAB = block(StapleExtentsionsModBlocks.FIREWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIREWOOD_FENCE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIREWOOD_FENCE_GATE = block(StapleExtentsionsModBlocks.FIREWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FIREWOOD_PRESSURE_PLATE = block(StapleExtentsionsModBlocks.FIREWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FIREWOOD_BUTTON = block(StapleExtentsionsModBlocks.FIREWOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FIRE_STEM = block(StapleExtentsionsModBlocks.FIRE_STEM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLAMEWOOD_DOOR = doubleBlock(StapleExtentsionsModBlocks.FLAMEWOOD_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FLAMEWOOD_TRAPDOOR = block(StapleExtentsionsModBlocks.FLAMEWOOD_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLUEBERRIES = REGISTRY.register("blueberries", () -> new BlueberriesItem());
	/**
	 * This block item, which places the bush, is a different item from BLUEBERRIES, which
	 * BlueberriesItem builds.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(StapleExtentsionsModBlocks.BLUEBERRY_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	public static final RegistryObject<Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", () -> new TurtleArmorItem.Leggings());
	public static final RegistryObject<Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", () -> new TurtleArmorItem.Boots());

	/**
	 * The item's name comes from the block's id, read through m_135815_ on getId(), so item and
	 * block share a name. For example, CHERRY_LOG becomes a BlockItem named after the id of
	 * StapleExtentsionsModBlocks.CHERRY_LOG. The call to block.get() must stay inside the
	 * supplier, because a Forge RegistryObject throws if asked for its value before its registry
	 * is filled. Forge registers blocks before items, so when the supplier runs, the block is
	 * there. The tab is applied to a fresh Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
