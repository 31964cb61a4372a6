/*
 * Tests the mod's world generation. One test reads which placed features biomes get at the
 * surface-structures step after Play.join(). The other places the AbandonshedFeature with fixed
 * random sources and checks the block at y 63 before and after.
 */
package net.mcreator.fazbearentertainment.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fazbearentertainment.mod.world.features.AbandonshedFeature;
import net.mcreator.fazbearentertainment.mod.world.features.SmallFactoryFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** A random source whose every draw is the given value, or the largest the bound allows. */
	static RandomSource always(int value) {
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				// Capping at bound - 1 keeps each draw inside nextInt's range: always(999999) with
				// bound 100 gives 99, and always(0) gives 0 for any bound.
				return Math.min(value, bound - 1);
			}

			@Override
			public double nextDouble() {
				return 0;
			}

			@Override
			public float nextFloat() {
				return 0;
			}
		};
	}

	@Test
	void aBiomeAFeatureNamesGetsItsPlacedFeatureAtTheSurfaceStructuresStep() {
		Play.join();
		// The dark forest list must equal this single feature, so any other surface structure
		// there fails the test, while plains only has to contain its feature.
		var darkForest = ForgeHooks.enhanceBiome(new ResourceLocation("dark_forest")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		assertEquals(List.of(AbandonshedFeature.placedFeature()), darkForest);
		assertTrue(ForgeHooks.enhanceBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SmallFactoryFeature.placedFeature()));
		assertTrue(ForgeHooks.enhanceBiome(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void aFeaturePlacesItsTemplateAtTheOverworldSurfaceWhenItsChancePasses() {
		ServerLevel overworld = (ServerLevel) Play.join().f_19853_;
		BlockPos surface = new BlockPos(0, 63, 0);
		overworld.m_7731_(surface, Blocks.f_50069_.m_49966_(), 3);
		// With every draw at its highest the chance fails, so place returns false and the block
		// stays. The origin is at y 0, so the feature itself has to find the surface at y 63.
		assertFalse(AbandonshedFeature.placedFeature().m_203334_().place(overworld, always(999999), BlockPos.m_274561_(0, 0, 0)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(surface).m_60734_());

		// This is a second level on the same server under another dimension key; even with draws
		// of 0 nothing is placed there.
		ServerLevel nether = new ServerLevel(overworld.m_7654_(), Level.f_46429_);
		nether.m_7731_(surface, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(AbandonshedFeature.placedFeature().m_203334_().place(nether, always(0), BlockPos.m_274561_(0, 0, 0)));
		assertSame(Blocks.f_50069_, nether.m_8055_(surface).m_60734_());

		// This runs last because a successful placement replaces the block at y 63 that the
		// earlier checks compare against.
		assertTrue(AbandonshedFeature.placedFeature().m_203334_().place(overworld, always(0), BlockPos.m_274561_(0, 0, 0)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(surface).m_60734_());
	}
}
