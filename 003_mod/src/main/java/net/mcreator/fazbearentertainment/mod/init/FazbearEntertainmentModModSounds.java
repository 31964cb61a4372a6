/*
 * Declares the mod's sound events in a deferred register under the fazbear_entertainment_mod
 * namespace. Each entry builds a SoundEvent whose location repeats its registry name, so code that
 * plays a sound can fetch the event from its RegistryObject once the sound-event registry has been
 * filled.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModSounds {
	/**
	 * This namespace must stay equal to the one in each ResourceLocation below; otherwise a
	 * sound's registry key and its own location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fazbear_entertainment_mod");
	/**
	 * The event's location is the key looked up in the namespace's sounds.json, so an entry named
	 * fnaf2scream must exist there for the sound to play; the supplier runs only when registration
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> FNAF2SCREAM = REGISTRY.register("fnaf2scream",
			() -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "fnaf2scream")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "freddylaugh")));
	public static final RegistryObject<SoundEvent> BALLOONBOYLAUGH = REGISTRY.register("balloonboylaugh",
			() -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "balloonboylaugh")));
	public static final RegistryObject<SoundEvent> FOXYSSONG = REGISTRY.register("foxyssong", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "foxyssong")));
	public static final RegistryObject<SoundEvent> RUN1 = REGISTRY.register("run1", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "run1")));
	public static final RegistryObject<SoundEvent> CREEPYBREATH = REGISTRY.register("creepybreath", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "creepybreath")));
	public static final RegistryObject<SoundEvent> TOREADOR = REGISTRY.register("toreador", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "toreador")));
	public static final RegistryObject<SoundEvent> GOLDENFREDDYSCREAM = REGISTRY.register("goldenfreddyscream",
			() -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyscream")));
	/**
	 * Names such as walk1 and run1 are plain ids, so renaming one means changing both strings here
	 * and the matching sounds.json key together.
	 */
	public static final RegistryObject<SoundEvent> WALK1 = REGISTRY.register("walk1", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "walk1")));
	public static final RegistryObject<SoundEvent> GOLDENFREDDYVOICE = REGISTRY.register("goldenfreddyvoice",
			() -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyvoice")));
	public static final RegistryObject<SoundEvent> NOSIEHONK = REGISTRY.register("nosiehonk", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "nosiehonk")));
	public static final RegistryObject<SoundEvent> FNAF4SCREAM = REGISTRY.register("fnaf4scream", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "fnaf4scream")));
	/**
	 * A new sound follows the same pattern: one register call whose name matches the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> PHONEGUYLINE = REGISTRY.register("phoneguyline", () -> new SoundEvent(new ResourceLocation("fazbear_entertainment_mod", "phoneguyline")));
}
