/*
 * Passes the LENNONITE_BARREELLL menu type and the LennoniteBarreelllScreen constructor to
 * MenuScreens.m_96206_ during client setup, on the client only.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.client.gui.LennoniteBarreelllScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StapleExtentsionsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {

		// enqueueWork moves the call onto the main thread after the setup phase, because setup
		// handlers may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StapleExtentsionsModMenus.LENNONITE_BARREELLL.get(), LennoniteBarreelllScreen::new);
		});
	}
}
