/*
 * Defines a letter-D block that can face any of six directions and can hold water. On placement,
 * the facing comes from where the player looks, and the block records whether water was already in
 * that spot. The outline shape is then picked from the facing, while the visual shape is always
 * empty and the block never stops light. On each neighbor update the block reads the incoming
 * redstone signal, and whenever that signal is zero it passes the position to
 * LetterDOnRedstoneOffProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterDOnRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LetterDOnBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The six-valued facing picks which side of the cell the 3-pixel-thick letter lies against.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterDOnBlock() {
		// Sets strength 1 with resistance 10 and a fixed light level of 10 in every state, with no
		// occlusion. Both rendering predicates return true for any state, and the
		// redstone-conductor predicate always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the state holds no fluid, so a waterlogged letter stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, which matches the non-occluding properties.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state; only the outline shape below depends on facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a union of four boxes in sixteenths of a block that trace the D inside a
		// 3-pixel slab, and the slab's position depends on the facing.
		Direction direction = state.m_61143_(FACING);

		VoxelShape var;
		switch (direction) {
			case NORTH:
				// For NORTH the slab is z 13–16: an upright bar at x 11–14 at full height, top and
				// bottom bars across x 4–11, and a shorter bar at x 2–5, y 3–13, which close the
				// letter.
				var = Shapes.m_83124_(m_49796_(11, 0, 13, 14, 16, 16), m_49796_(4, 0, 13, 11, 3, 16), m_49796_(4, 13, 13, 11, 16, 16), m_49796_(2, 3, 13, 5, 13, 16));
				break;
			case UP:
				var = Shapes.m_83124_(m_49796_(11, 0, 0, 14, 3, 16), m_49796_(4, 0, 0, 11, 3, 3), m_49796_(4, 0, 13, 11, 3, 16), m_49796_(2, 0, 3, 5, 3, 13));
				break;
			case EAST:
				var = Shapes.m_83124_(m_49796_(0, 0, 11, 3, 16, 14), m_49796_(0, 0, 4, 3, 3, 11), m_49796_(0, 13, 4, 3, 16, 11), m_49796_(0, 3, 2, 3, 13, 5));
				break;
			case WEST:
				var = Shapes.m_83124_(m_49796_(13, 0, 2, 16, 16, 5), m_49796_(13, 0, 5, 16, 3, 12), m_49796_(13, 13, 5, 16, 16, 12), m_49796_(13, 3, 11, 16, 13, 14));
				break;
			case DOWN:
				var = Shapes.m_83124_(m_49796_(11, 13, 0, 14, 16, 16), m_49796_(4, 13, 13, 11, 16, 16), m_49796_(4, 13, 0, 11, 16, 3), m_49796_(2, 13, 3, 5, 16, 13));
				break;
            // Only SOUTH reaches this case, since the other five directions have their own cases.
            // Its slab is z 0–3, with the layout mirrored in x compared with NORTH (spine at x
            // 2–5).
            default:
                var = Shapes.m_83124_(m_49796_(2, 0, 0, 5, 16, 3), m_49796_(5, 0, 0, 12, 3, 3), m_49796_(5, 13, 0, 12, 16, 3), m_49796_(11, 3, 0, 14, 13, 3));
                break;
        }

		return var;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the setValue calls in the constructor and in
		// placement would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the clicked position is exactly this water fluid; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the player's nearest look direction. A player looking
		// north stores SOUTH, which takes the default case, so the slab sits at z 0–3, the far
		// side of the cell.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps horizontal directions, so UP and DOWN come through a rotation
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation the mirror implies for the current facing, applied
		// through the state's rotate, which ends up in the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still (non-falling) water source, so the cell behaves as
		// if it contains water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick at water's own delay lets the contained water flow into any
		// neighbor that changed.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the LETTER_D item, not an item for this block itself.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_D.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are used when there are any. Only an empty result falls back to a
		// single LETTER_D item, so the block always drops something.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_D.get()));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// This runs after the default handling on every neighbor change while the strongest
		// incoming signal is 0, not only when the signal first drops. So the procedure can fire
		// many times for a block that stays unpowered.
		if (world.m_46755_(pos) <= 0) {
			LetterDOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
