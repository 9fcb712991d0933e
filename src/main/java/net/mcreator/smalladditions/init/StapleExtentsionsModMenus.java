/*
 * Registers the mod's single menu type. It is built with IForgeMenuType.create, so
 * LennoniteBarreelllMenu::new receives the window id, the player inventory and a buffer of any
 * extra data the server sent when opening it.
 */
package net.mcreator.smalladditions.init;

import net.mcreator.smalladditions.world.inventory.LennoniteBarreelllMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StapleExtentsionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "staple_extentsions");
	public static final RegistryObject<MenuType<LennoniteBarreelllMenu>> LENNONITE_BARREELLL = REGISTRY.register("lennonite_barreelll", () -> IForgeMenuType.create(LennoniteBarreelllMenu::new));
}
