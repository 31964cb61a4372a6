/*
 * Registers five world-generation Feature types under the mod's namespace through one Forge
 * deferred register, each keyed by a lowercase name and built by its feature class's static
 * feature factory.
 */
package net.mcreator.fazbearentertainment.mod.init;

import net.mcreator.fazbearentertainment.mod.world.features.AbandonFactorySpawnerFeature;
import net.mcreator.fazbearentertainment.mod.world.features.AbandonshedFeature;
import net.mcreator.fazbearentertainment.mod.world.features.FamilyDinerFeature;
import net.mcreator.fazbearentertainment.mod.world.features.SmallFactoryFeature;
import net.mcreator.fazbearentertainment.mod.world.features.StorageUnitFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FazbearEntertainmentModModFeatures {
	/**
	 * Entries become real registry objects only once REGISTRY is attached to the mod event bus and
	 * the feature registry event fires; calling get() on the fields below before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fazbear_entertainment_mod");
	/**
	 * The method reference defers construction until the registry event, and each name must stay
	 * unique within the namespace or DeferredRegister rejects the duplicate.
	 */
	public static final RegistryObject<Feature<?>> ABANDONSHED = REGISTRY.register("abandonshed", AbandonshedFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_FACTORY = REGISTRY.register("small_factory", SmallFactoryFeature::feature);
	public static final RegistryObject<Feature<?>> FAMILY_DINER = REGISTRY.register("family_diner", FamilyDinerFeature::feature);
	public static final RegistryObject<Feature<?>> STORAGE_UNIT = REGISTRY.register("storage_unit", StorageUnitFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDON_FACTORY_SPAWNER = REGISTRY.register("abandon_factory_spawner", AbandonFactorySpawnerFeature::feature);
}
