/*
 * Registers four world-generation features and, as each biome loads, attaches their placed forms
 * to the biomes each one lists. Each call to register queues a feature supplier in the deferred
 * register. It also records a FeatureRegistration holding the generation stage, the biome filter
 * and a supplier for the placed feature. Those records sit in a static list filled during class
 * initialisation, and the biome-loading handler later walks that list and adds each matching
 * placed feature to the event's generation settings.
 */
package net.mcreator.fazbearentertainment.mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fazbearentertainment.mod.world.features.AbandonshedFeature;
import net.mcreator.fazbearentertainment.mod.world.features.FamilyDinerFeature;
import net.mcreator.fazbearentertainment.mod.world.features.SmallFactoryFeature;
import net.mcreator.fazbearentertainment.mod.world.features.StorageUnitFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FazbearEntertainmentModModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fazbear_entertainment_mod");
    /**
     * Must stay above the feature fields. Static initialisers run top to bottom and register adds
     * to this list, so declaring it later would leave it null when the first feature field is
     * built.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> ABANDONSHED = register("abandonshed", AbandonshedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonshedFeature.GENERATE_BIOMES, AbandonshedFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALL_FACTORY = register("small_factory", SmallFactoryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallFactoryFeature.GENERATE_BIOMES, SmallFactoryFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FAMILY_DINER = register("family_diner", FamilyDinerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FamilyDinerFeature.GENERATE_BIOMES, FamilyDinerFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STORAGE_UNIT = register("storage_unit", StorageUnitFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StorageUnitFeature.GENERATE_BIOMES, StorageUnitFeature::placedFeature));

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loaded biome's name must be in the
            // set. For example, if a set held only minecraft:plains, loading plains would add the
            // feature to that stage and loading desert would not.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed feature is fetched through its supplier only here, at biome load,
                // after feature registration has already run.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }

}
