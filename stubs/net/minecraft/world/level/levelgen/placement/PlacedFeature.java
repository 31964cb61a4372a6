// Stand-in for Minecraft 1.19.4: a configured feature with its placement; the mod's features use
// no placement modifiers, so it is placed at the origin it is given.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return f_191775_.m_203334_().m_224953_(level, random, origin);
	}
}
