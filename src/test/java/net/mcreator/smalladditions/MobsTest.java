/*
 * Spawns the moobloom and kakapo from their eggs in a fresh level and checks each one's type,
 * health, speed and size. On the client it then checks that both types have renderers using the
 * shared model class. spawnWithEgg does the spawning and the placement checks, and each test reads
 * the attributes of the mob it returns.
 */
package net.mcreator.smalladditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.smalladditions.client.model.ModelKu101ku101pu14d;
import net.mcreator.smalladditions.client.renderer.KakapoRenderer;
import net.mcreator.smalladditions.client.renderer.MoobloomRenderer;
import net.mcreator.smalladditions.entity.KakapoEntity;
import net.mcreator.smalladditions.entity.MoobloomEntity;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The block the eggs are used on; mobs appear on its top at 4.5,65,4.5.
	 */
	static final BlockPos GROUND = new BlockPos(4, 64, 4);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static InteractionResult useEgg(Player player, Item egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The click hits the top face at the block's centre.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, GROUND, false)));
	}

	static Mob spawnWithEgg(Item egg) {
		// A new level per spawn, so the single entity found is the one the egg made.
		ServerLevel level = new ServerLevel(ModLoader.server(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.CONSUME, useEgg(player, egg));
		// The single egg in the hand is consumed.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		assertEquals(1, spawned.size());
		Mob mob = (Mob) spawned.get(0);
		// The mob stands at the hit point, one block above GROUND's y of 64.
		assertEquals(4.5, mob.m_20185_());
		assertEquals(65, mob.m_20186_());
		assertEquals(4.5, mob.m_20189_());
		assertSame(level, mob.f_19853_);
		return mob;
	}

	@Test
	void theMoobloomEggSpawnsACowSizedMoobloomAboveTheBlock() {
		Mob mob = spawnWithEgg(StapleExtentsionsModItems.MOOBLOOM_SPAWN_EGG.get());
		assertInstanceOf(MoobloomEntity.class, mob);
		assertSame(StapleExtentsionsModEntities.MOOBLOOM.get(), mob.m_6095_());
		assertEquals(10, mob.m_21233_());
		assertEquals(10, mob.m_21223_());
		// Base speed 0.2, read through the attribute value.
		assertEquals(0.2, mob.m_21133_(Attributes.f_22279_));
		// Width 0.9 and height 1.4 are the entity type's dimensions.
		assertEquals(0.9f, mob.m_6095_().m_20678_());
		assertEquals(1.4f, mob.m_6095_().m_20679_());
	}

	@Test
	void theKakapoEggSpawnsASmallKakapoAboveTheBlock() {
		Mob mob = spawnWithEgg(StapleExtentsionsModItems.KAKAPO_SPAWN_EGG.get());
		assertInstanceOf(KakapoEntity.class, mob);
		assertEquals(6, mob.m_21223_());
		// Speed 0.25, read from the attribute instance.
		assertEquals(0.25, mob.m_21051_(Attributes.f_22279_).m_22135_());
		EntityType<?> moobloom = StapleExtentsionsModEntities.MOOBLOOM.get();
		// The kakapo's type is narrower and lower than the moobloom's.
		assertTrue(mob.m_6095_().m_20678_() < moobloom.m_20678_() && mob.m_6095_().m_20679_() < moobloom.m_20679_());
		// The kakapo has no instance of this attribute.
		assertNull(mob.m_21051_(Attributes.f_22281_));
	}

	@Test
	void afterClientSetupBothTypesHaveARendererDrawingWithTheBakedModel() {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// Entities are made in a client level so the dispatcher can pick their renderers.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		MoobloomEntity moobloom = StapleExtentsionsModEntities.MOOBLOOM.get().m_20615_(level);
		KakapoEntity kakapo = StapleExtentsionsModEntities.KAKAPO.get().m_20615_(level);
		EntityRenderer<? super MoobloomEntity> moobloomRenderer = dispatcher.m_114382_(moobloom);
		EntityRenderer<? super KakapoEntity> kakapoRenderer = dispatcher.m_114382_(kakapo);
		assertInstanceOf(MoobloomRenderer.class, moobloomRenderer);
		assertInstanceOf(KakapoRenderer.class, kakapoRenderer);
		// Both renderers use the one model class, whose layer must be baked into the model set.
		assertInstanceOf(ModelKu101ku101pu14d.class, ((MobRenderer<?, ?>) moobloomRenderer).m_7200_());
		assertInstanceOf(ModelKu101ku101pu14d.class, ((MobRenderer<?, ?>) kakapoRenderer).m_7200_());
		// The kakapo texture path is in the mod's namespace.
		assertEquals(new ResourceLocation("staple_extentsions", "textures/entities/kakapo.png"), ((KakapoRenderer) kakapoRenderer).m_5478_(kakapo));
		assertNotNull(dispatcher.modelSet.m_171103_(ModelKu101ku101pu14d.LAYER_LOCATION));
	}
}
