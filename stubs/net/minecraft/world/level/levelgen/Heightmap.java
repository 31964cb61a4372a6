// Stand-in for Minecraft 1.19.4: the kinds of column height.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has four more kinds; this stub has two.
		 */
		WORLD_SURFACE_WG(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> !s.m_60767_().m_76336_());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
