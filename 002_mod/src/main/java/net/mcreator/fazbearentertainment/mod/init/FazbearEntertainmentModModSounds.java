/*
 * Creates the mod's sound events once, at class initialisation, and registers them with the game
 * when Forge fires the sound registry event. The static block fills REGISTRY with 13 entries, each
 * keyed by the same namespaced location its SoundEvent is built from. registerSounds then walks
 * the map and names each event after its key. Because the handler lives in this class, the static
 * block has always run before it is called.
 */
package net.mcreator.fazbearentertainment.mod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No dist value is given, so this subscriber is active on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazbearEntertainmentModModSounds {
	/**
	 * A HashMap has no fixed iteration order, so sounds are registered in an order unrelated to
	 * the lines below. Each key later becomes the registry name, so a key and its event's location
	 * should stay identical.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "fnaf2scream"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "fnaf2scream")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "freddylaugh"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "freddylaugh")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "balloonboylaugh"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "balloonboylaugh")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "foxyssong"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "foxyssong")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "run1"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "run1")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "creepybreath"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "creepybreath")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "toreador"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "toreador")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyscream"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyscream")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "walk1"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "walk1")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyvoice"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyvoice")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "nosiehonk"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "nosiehonk")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "fnaf4scream"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "fnaf4scream")));
		REGISTRY.put(new ResourceLocation("fazbear_entertainment_mod", "phoneguyline"), new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "phoneguyline")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same event, which lets the call chain straight into
		// register. Each event is named from its map key, not from the location it was constructed
		// with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
