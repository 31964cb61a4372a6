/*
 * Declares the mod's world-generation features in one deferred register under the
 * fazbear_entertainment_mod namespace. Each feature object is built only when the feature registry
 * event fires, and after that it is reachable through its RegistryObject.
 */
package net.mcreator.fazbearentertainment.mod.init;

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
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fazbear_entertainment_mod");
	/**
	 * Each entry passes a static method reference as the supplier, so feature() runs at
	 * registration time rather than when this class loads, and get() on these fields fails until
	 * then.
	 */
	public static final RegistryObject<Feature<?>> ABANDONSHED = REGISTRY.register("abandonshed", AbandonshedFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_FACTORY = REGISTRY.register("small_factory", SmallFactoryFeature::feature);
	public static final RegistryObject<Feature<?>> FAMILY_DINER = REGISTRY.register("family_diner", FamilyDinerFeature::feature);
	public static final RegistryObject<Feature<?>> STORAGE_UNIT = REGISTRY.register("storage_unit", StorageUnitFeature::feature);
}
