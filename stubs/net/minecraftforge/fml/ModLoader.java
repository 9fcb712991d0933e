// Stand-in for Forge's ModLoader: the host's part, which loads the mod from the compiled classes and starts it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static MinecraftServer server;

	public static synchronized void load() {
		if (server != null)
			return;
		List<String> modIds = declaredModIds();
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
			try {
				type.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
		}
		for (Class<?> type : classes) {
			// Ignores the annotation's Dist list, which Forge uses to skip subscribers not meant
			// for the running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ForgeRegistry<?>> registries = ForgeRegistry.all();
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Lifecycle events run one after another on this thread, while Forge dispatches setup
		// events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		// Client: the host runs as an integrated client.
		new Minecraft();
		// Client events are posted on every run here, while Forge posts them only on a physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_91290_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().m_91290_()));
		// Integrated server: each biome loads, then the server starts.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(started));
		VillagerTradingManager.loadTrades();
		server = started;
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	private static List<String> declaredModIds() {
		List<String> ids = new ArrayList<>();
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						classes.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the mod's classes", e);
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getValues().stream().map(v -> String.valueOf(((ForgeRegistry<Object>) registry).getKey(v))).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries " + ids.subList(0, Math.min(3, ids.size())));
		}
	}
}
