/*
 * Checks the mod's blocks through their items: using an item on a face places the right block
 * beside that face, and every registered block but one has a matching block item. Lit and unlit
 * blocks differ in light level, and leaf tints come from the client's colour tables. All tests
 * share one static level and player made once in load, so each placement uses its own positions.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		player = new ServerPlayer(level);
	}

	// The player holds count of item and uses it on the given face of the block at pos.
	static ItemStack use(RegistryObject<Item> item, int count, BlockPos pos, Direction face, InteractionResult expected) {
		// The stack put in the hand is the one returned, so the caller sees the count left after
		// the use.
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit vector is the block's integer corner, not a point on the face.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false));
		assertEquals(expected, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(context));
		return stack;
	}

	@Test
	void placedItemsPutTheirBlocksInTheLevel() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// Solid ground comes first so the items have a face to be used on.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack planks = use(StapleExtentsionsModItems.CHERRY_PLANKS, 5, ground, Direction.UP, InteractionResult.CONSUME);
		assertSame(StapleExtentsionsModBlocks.CHERRY_PLANKS.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// One plank of the 5 was spent on the placement.
		assertEquals(4, planks.m_41613_());
		// Using the east face puts the stairs in the east neighbour.
		use(StapleExtentsionsModItems.MAPLE_STAIRS, 1, ground, Direction.EAST, InteractionResult.CONSUME);
		assertSame(StapleExtentsionsModBlocks.MAPLE_STAIRS.get(), level.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
		// The door is used on top of the stairs and fills two blocks, the one above the stairs and
		// the one above that.
		use(StapleExtentsionsModItems.CHERRY_DOOR, 1, ground.m_121945_(Direction.EAST), Direction.UP, InteractionResult.CONSUME);
		BlockPos door = ground.m_121945_(Direction.EAST).m_7494_();
		assertSame(StapleExtentsionsModBlocks.CHERRY_DOOR.get(), level.m_8055_(door).m_60734_());
		assertSame(StapleExtentsionsModBlocks.CHERRY_DOOR.get(), level.m_8055_(door.m_7494_()).m_60734_());
		use(StapleExtentsionsModItems.AMETHYST_LAMP, 1, ground, Direction.WEST, InteractionResult.CONSUME);
		assertEquals(15, level.m_8055_(ground.m_121945_(Direction.WEST)).m_60791_());
		// The lamp's block gives light 15 while the stone beside it gives none.
		assertEquals(0, level.m_8055_(ground).m_60791_());
	}

	@Test
	void everyBlockHasItsItemAndLightsDiffer() {
		for (RegistryObject<Block> block : StapleExtentsionsModBlocks.REGISTRY.getEntries()) {
			// The block registered as sludge is the one exempt from the item check.
			if (block.getId().m_135815_().equals("sludge"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The item with the same id must be a BlockItem for this very block, and the id is the
			// failure message.
			assertTrue(item instanceof BlockItem b && b.m_40614_() == block.get(), block.getId().toString());
		}
		assertTrue(StapleExtentsionsModItems.ICICLE.get() instanceof DoubleHighBlockItem);
		assertEquals(15, StapleExtentsionsModBlocks.COPPER_BULB.get().m_49966_().m_60791_());
		assertEquals(0, StapleExtentsionsModBlocks.COPPER_BULB_OFF.get().m_49966_().m_60791_());
	}

	@Test
	void copperSpleavesTintedAfterClientSetup() {
		Minecraft mc = Minecraft.m_91087_();
		int foliage = FoliageColor.m_46106_();
		// Copper spleaves get the default foliage colour both as a block and as an item stack,
		// while cherry leaves get -1 for both. These lookups accept the null level and position
		// arguments.
		assertEquals(foliage, mc.m_91298_().m_92577_(StapleExtentsionsModBlocks.COPPER_SPLEAVES.get().m_49966_(), null, null, 0));
		assertEquals(foliage, mc.getItemColors().m_92676_(new ItemStack(StapleExtentsionsModBlocks.COPPER_SPLEAVES.get()), 0));
		assertEquals(-1, mc.m_91298_().m_92577_(StapleExtentsionsModBlocks.CHERRY_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(-1, mc.getItemColors().m_92676_(new ItemStack(StapleExtentsionsModBlocks.CHERRY_LEAVES.get()), 0));
	}
}
