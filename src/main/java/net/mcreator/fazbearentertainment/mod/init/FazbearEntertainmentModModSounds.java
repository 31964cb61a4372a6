/*
 * Declares thirteen sound events for the mod namespace through one Forge deferred register. Each
 * field registers a name together with a supplier that builds the SoundEvent for a location with
 * that same name, and other code reaches the sound through the RegistryObject. The suppliers run
 * only once the register is attached to the mod event bus and the sound registry is filled, and
 * calling get() on a field before then fails.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearEntertainmentModModSounds {
   /**
    * The namespace here is repeated in every ResourceLocation below; the registry key is this
    * namespace plus the name passed to register.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fazbear_entertainment_mod");
   /**
    * The register name and the location path are written twice and kept identical, which makes the
    * registry key and the event's own location the same id; changing only one would split them.
    */
   public static final RegistryObject<SoundEvent> FNAF2SCREAM = REGISTRY.register("fnaf2scream", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "fnaf2scream"));
   });
   public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "freddylaugh"));
   });
   public static final RegistryObject<SoundEvent> BALLOONBOYLAUGH = REGISTRY.register("balloonboylaugh", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "balloonboylaugh"));
   });
   public static final RegistryObject<SoundEvent> FOXYSSONG = REGISTRY.register("foxyssong", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "foxyssong"));
   });
   /**
    * run1 and walk1 are ordinary entries like the rest; each field holds a lazy handle, so the
    * event does not exist until registration has run.
    */
   public static final RegistryObject<SoundEvent> RUN1 = REGISTRY.register("run1", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "run1"));
   });
   public static final RegistryObject<SoundEvent> CREEPYBREATH = REGISTRY.register("creepybreath", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "creepybreath"));
   });
   public static final RegistryObject<SoundEvent> TOREADOR = REGISTRY.register("toreador", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "toreador"));
   });
   public static final RegistryObject<SoundEvent> GOLDENFREDDYSCREAM = REGISTRY.register("goldenfreddyscream", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyscream"));
   });
   public static final RegistryObject<SoundEvent> WALK1 = REGISTRY.register("walk1", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "walk1"));
   });
   public static final RegistryObject<SoundEvent> GOLDENFREDDYVOICE = REGISTRY.register("goldenfreddyvoice", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "goldenfreddyvoice"));
   });
   /**
    * Names are used exactly as written, so any reference to this sound must use the spelling
    * nosiehonk.
    */
   public static final RegistryObject<SoundEvent> NOSIEHONK = REGISTRY.register("nosiehonk", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "nosiehonk"));
   });
   public static final RegistryObject<SoundEvent> FNAF4SCREAM = REGISTRY.register("fnaf4scream", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "fnaf4scream"));
   });
   public static final RegistryObject<SoundEvent> PHONEGUYLINE = REGISTRY.register("phoneguyline", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("fazbear_entertainment_mod", "phoneguyline"));
   });
}
