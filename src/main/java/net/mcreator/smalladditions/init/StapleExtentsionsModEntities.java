/*
 * Registers the moobloom and kakapo entity types and, on the mod bus, gives each one its attribute
 * set. Both are CREATURE builders with their own pair of size floats. register wraps each builder
 * in a supplier that builds it under its registry name only when the register runs.
 * registerAttributes then pairs each type with the attribute map built from its entity class, and
 * its calls to MOOBLOOM.get() and KAKAPO.get() need those registry entries to exist already.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.entity.KakapoEntity;
import net.mcreator.smalladditions.entity.MoobloomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StapleExtentsionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "staple_extentsions");
	/**
	 * The floats passed to m_20699_ differ per type: 0.9f and 1.4f here, 0.5f and 0.6f for KAKAPO.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KakapoEntity>> KAKAPO = register("kakapo", EntityType.Builder.<KakapoEntity>m_20704_(KakapoEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used twice: once as the registry key and once as the argument to m_20712_ on
		// the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's createAttributes builder is finished with m_22265_ before it is handed to
		// the event.
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(KAKAPO.get(), KakapoEntity.createAttributes().m_22265_());
	}
}
