// Stand-in for Forge 45: the host's start. It does Forge's part at launch: reads the mod id from
// META-INF/mods.toml, finds the @Mod class and the @Mod.EventBusSubscriber classes among the mod's
// compiled classes, constructs the mod, registers the subscribers on their bus for this Dist, fires
// the registry events in Forge's order, the attribute and creative tab events, on the client the
// model layer and entity renderer events, then the setup events; on the client it then bakes the
// layers into the entity renderers, as the first resource reload does. main prints what the mod
// registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static String modId;
	private static Dist dist;

	private ModLoader() {
	}

	public static void main(String[] args) {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/** Loads the mod once, as the physical client does. */
	public static String load() {
		return load(Dist.CLIENT);
	}

	/**
	 * Loads only the one mod named in the first mods.toml found, once per run and for one side,
	 * unlike Forge, which loads every mod it finds.
	 */
	public static synchronized String load(Dist side) {
		if (modId != null) {
			if (side != dist)
				throw new IllegalStateException("The mod is already loaded for " + dist);
			return modId;
		}
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id = readModId(toml);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> cls : modClasses(root)) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = cls;
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(side))
					subscribers.add(cls);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
			dist = side;
			modId = id;
			modClass.getConstructor().newInstance();
			for (Class<?> cls : subscribers)
				(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(DefaultAttributes::put);
			modBus.post(new CreativeModeTabEvent.Register());
			CreativeModeTabRegistry.tabs().values().forEach(tab -> tab.m_257469_(new CreativeModeTab.ItemDisplayParameters()));
			if (side == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
			}
			// Setup listeners run here on this thread one after another, where Forge may dispatch
			// them to mods in parallel.
			fire(modBus, new FMLCommonSetupEvent());
			if (side == Dist.CLIENT) {
				fire(modBus, new FMLClientSetupEvent());
				Minecraft.m_91087_().m_91290_().reload();
			}
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
