/*
 * Places the storage_unit structure template during world generation, succeeding on 0.1% of calls
 * and only in one dimension. feature() creates the instance and registers configured and placed
 * features under one id, and until it runs, placedFeature() yields null. Each placement call loads
 * the template once, chooses a random column in the 16×16 area starting at the origin, and places
 * it with a random mirror and rotation.
 */
package net.mcreator.fazbearentertainment.mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StorageUnitFeature extends Feature<NoneFeatureConfiguration> {
	public static StorageUnitFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StorageUnitFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fazbear_entertainment_mod:storage_unit", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so rarity and position come solely from m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("fazbear_entertainment_mod:storage_unit", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public StorageUnitFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for every dimension other than the one in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The loaded template is kept on the instance. A null lookup leaves the field empty, so
		// the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fazbear_entertainment_mod", "storage_unit"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		int y = 0;
		// This threshold is 1000 rather than 3000: values 1 to 1000 of 1 to 1000000 pass, a 0.1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// _sz is always 1 because nextInt(1) returns 0, so one placement attempt is made.
			for (int j = 0, _sz = context.m_159776_().nextInt(1) + 1; j < _sz; j++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the top surface block, where the template's
				// origin is placed.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The random indices reach only the first two Mirror and first three Rotation
				// constants.
				Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
				Rotation rotation = Rotation.values()[context.m_159776_().nextInt(3)];
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Placement uses flag 2 for client updates, and its success decides the returned
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
