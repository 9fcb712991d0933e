/*
 * Registers sludge as two fluids, a source form and a flowing form, and during client setup gives
 * both forms the same render layer.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.fluid.SludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "staple_extentsions");
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	/**
	 * Source and flowing sludge are distinct Fluid instances, so each needs its own registry path.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());

	/**
	 * Subscribing on the mod bus for the client dist keeps this handler and its renderer calls
	 * from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup runs after registration. Both forms are
			// set, since setting only the source would leave flowing sludge on whatever layer it
			// had before.
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
