// Stand-in for Minecraft 1.19.4: a structure template, its blocks read from the saved NBT (size,
// palette of block names, blocks by position and palette index). Placing mirrors and rotates each
// block's position and state, runs the processors and sets what is left into the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Unknown block names become air, as in the game. */
	public void m_74638_(CompoundTag tag) {
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag placed = tag.m_128437_("blocks", 10);
		for (int i = 0; i < placed.size(); i++) {
			CompoundTag info = placed.m_128728_(i);
			ListTag pos = info.m_128437_("pos", 3);
			// Only the palette entry's Name is read, so each block is placed in its default state;
			// the game also reads the entry's Properties.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.m_128728_(info.m_128451_("state")).m_128461_("Name")));
			blocks.add(new BlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), (block == null ? Blocks.f_50016_ : block).m_49966_()));
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			BlockState state = info.state().m_60734_().m_6943_(info.state(), settings.mirror).m_60717_(settings.rotation);
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state != null)
				level.m_7731_(transform(info.pos(), settings.mirror, settings.rotation).m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}
}
