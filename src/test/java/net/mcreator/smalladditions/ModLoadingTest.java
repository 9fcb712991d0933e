/*
 * Checks, after ModLoader.load() has run once for the class, that the mod's registrations resolve
 * and that the three tabs it names line up with their items. One test scans the class files in the
 * directory of StapleExtentsionsModItems, loads each as a class of the init package and reads
 * every RegistryObject field reflectively. The other test compares each tab's m_40787_ item and
 * the items it lists through m_6151_. Both tests depend on the @BeforeAll load having finished
 * first.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegistryObjectOfInitResolves() throws Exception {
		// getResource("") resolves to the directory holding the init package's class files, so the
		// scan relies on them being a plain directory that Path.of and Files.list can open.
		Path dir = Path.of(StapleExtentsionsModItems.class.getResource("").toURI());
		int resolved = 0;
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.map(Path::getFileName).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = file.toString();
				// Strips the six-character ".class" suffix to build the binary name; nested
				// classes come through as Outer$Inner, which Class.forName also accepts.
				Class<?> type = Class.forName("net.mcreator.smalladditions.init." + name.substring(0, name.length() - 6));
				for (Field field : type.getDeclaredFields()) {
					if (RegistryObject.class.isAssignableFrom(field.getType())) {
						field.setAccessible(true);
						// get(null) reads a static field, so every RegistryObject field found here
						// must be static or this call throws.
						RegistryObject<?> object = (RegistryObject<?>) field.get(null);
						assertTrue(object.isPresent(), object.getId().toString());
						resolved++;
					}
				}
			}
		}
		// The lower bound stops the test from passing when the scan finds nothing, for example an
		// empty directory listing that would run no assertions at all.
		assertTrue(resolved > 400, "resolved " + resolved);
		// Exactly 146 blocks must have a key whose m_135827_ is "staple_extentsions", while at
		// least one item must have a key whose m_135827_ is "small_additions", so both strings are
		// in use.
		assertEquals(146, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("staple_extentsions")).count());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("small_additions")));
	}

	@Test
	void tabsGiveTheirIconsAndHoldTheirItems() {
		// The first tab's item is cast to BlockItem, so that tab must show a block item, and its
		// block must be the very FIREWOOD_LOG instance.
		assertSame(StapleExtentsionsModBlocks.FIREWOOD_LOG.get(), ((BlockItem) StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS.m_40787_().m_41720_()).m_40614_());
		assertSame(StapleExtentsionsModItems.INFERNO_SHATTERER.get(), StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS.m_40787_().m_41720_());
		assertSame(StapleExtentsionsModItems.GALENA_INGOT.get(), StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS.m_40787_().m_41720_());
		assertHolds(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTIONS, StapleExtentsionsModItems.FIREWOOD_LOG.get());
		assertHolds(StapleExtentsionsModTabs.TAB_STAPLE_EXTENTSIONS, StapleExtentsionsModItems.INFERNO_SHATTERER.get());
		assertHolds(StapleExtentsionsModTabs.TAB_SYAPLEEXTENESIONS, StapleExtentsionsModItems.GALENA_INGOT.get());
	}

	/**
	 * Fills a fresh list through the tab's m_6151_, then requires the expected item among the
	 * results and every listed item's m_41471_ to return this same tab, so a tab that lists
	 * another tab's item fails.
	 */
	private static void assertHolds(CreativeModeTab tab, Item expected) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		List<Item> items = stacks.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.contains(expected));
		assertFalse(items.stream().anyMatch(i -> i.m_41471_() != tab));
	}
}
