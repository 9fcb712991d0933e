/*
 * Serves as the mod's entry point: constructing it loads the tabs and attaches each deferred
 * register to the mod event bus, and its static channel carries network messages that other code
 * adds through addNetworkMessage. The channel is created when the class initialises. Each added
 * message takes the next integer ID, so both sides must add the same messages in the same order to
 * agree on IDs.
 */
package net.mcreator.smalladditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smalladditions.init.SmallAdditionsModItems;
import net.mcreator.smalladditions.init.SmallAdditionsModParticleTypes;
import net.mcreator.smalladditions.init.SmallAdditionsModPotions;
import net.mcreator.smalladditions.init.StapleExtentsionsModBiomes;
import net.mcreator.smalladditions.init.StapleExtentsionsModBlockEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModBlocks;
import net.mcreator.smalladditions.init.StapleExtentsionsModEntities;
import net.mcreator.smalladditions.init.StapleExtentsionsModFeatures;
import net.mcreator.smalladditions.init.StapleExtentsionsModFluidTypes;
import net.mcreator.smalladditions.init.StapleExtentsionsModFluids;
import net.mcreator.smalladditions.init.StapleExtentsionsModItems;
import net.mcreator.smalladditions.init.StapleExtentsionsModMenus;
import net.mcreator.smalladditions.init.StapleExtentsionsModMobEffects;
import net.mcreator.smalladditions.init.StapleExtentsionsModParticleTypes;
import net.mcreator.smalladditions.init.StapleExtentsionsModPotions;
import net.mcreator.smalladditions.init.StapleExtentsionsModSounds;
import net.mcreator.smalladditions.init.StapleExtentsionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("staple_extentsions")
public class StapleExtentsionsMod {
	public static final String MODID = "staple_extentsions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates compare against "1", so a peer that
	 * reports any other protocol string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message: the first registration gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public StapleExtentsionsMod() {
		// The tabs come first: item properties read them while the item classes load.
		StapleExtentsionsModTabs.load();
		// Each register below only attaches to this bus; its entries are created later, when the
		// registry events fire, not during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The earlier version's registers go first, so that where both name a block item, the
		// block hands out this version's item, which is registered after it.
		SmallAdditionsModItems.REGISTRY.register(bus);
		SmallAdditionsModParticleTypes.REGISTRY.register(bus);
		SmallAdditionsModPotions.REGISTRY.register(bus);
		StapleExtentsionsModBlocks.REGISTRY.register(bus);
		StapleExtentsionsModBlockEntities.REGISTRY.register(bus);
		StapleExtentsionsModItems.REGISTRY.register(bus);
		StapleExtentsionsModEntities.REGISTRY.register(bus);
		StapleExtentsionsModFeatures.REGISTRY.register(bus);
		StapleExtentsionsModBiomes.REGISTRY.register(bus);
		StapleExtentsionsModSounds.REGISTRY.register(bus);
		StapleExtentsionsModMobEffects.REGISTRY.register(bus);
		StapleExtentsionsModPotions.REGISTRY.register(bus);
		StapleExtentsionsModParticleTypes.REGISTRY.register(bus);
		StapleExtentsionsModFluids.REGISTRY.register(bus);
		StapleExtentsionsModFluidTypes.REGISTRY.register(bus);
		StapleExtentsionsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the message type with its encoder, decoder and handler under the current ID, then
	 * advances the counter, so IDs follow call order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
