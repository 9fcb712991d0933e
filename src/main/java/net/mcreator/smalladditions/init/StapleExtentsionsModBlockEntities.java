/*
 * Registers the block entity type for the Lennonite barrel, tying LennoniteBarrelBlockEntity's
 * constructor to the LENNONITE_BARREL block; the entity's constructor reads this type back through
 * LENNONITE_BARREL.get().
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.block.entity.LennoniteBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "staple_extentsions");
	public static final RegistryObject<BlockEntityType<?>> LENNONITE_BARREL = register("lennonite_barrel", StapleExtentsionsModBlocks.LENNONITE_BARREL, LennoniteBarrelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block registry object is read only when
		// this type is built; m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
