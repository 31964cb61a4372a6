/*
 * Defines a letter-shaped block that stores a facing and a waterlogged flag, picks a thin letter
 * outline to match the facing, and hands its position to LetterKOnRedstoneOffProcedure whenever a
 * neighbour changes while m_46755_ reads zero or less. On placement, FACING is the context
 * direction reversed and WATERLOGGED is set from the fluid already at that spot. Rotation and
 * mirroring only change FACING. Pick-block and the fallback drop both give the LETTER_K item
 * rather than an item of this class.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterKOnRedstoneOffProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The state holds FACING, which can be any of six directions and defaults to NORTH, and
 * WATERLOGGED, which defaults to false; both are declared in m_7926_, and the constructor's
 * default state depends on that.
 */
public class LetterKOnBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterKOnBlock() {
		// Passes 1 and 10 to m_60913_ and gives m_60953_ a lambda that returns 10 for every state.
		// The three predicate lambdas ignore their arguments, so two of them always answer true
		// and one always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// This default state is only a fallback, because m_5573_ sets both properties again
		// whenever the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The result comes from the state's fluid, so it follows WATERLOGGED through m_5888_: it is
	 * true only when the state is not waterlogged.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes constant for every state, so unlike m_5940_ this shape does not
		// depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in 0 to 16 pixel units. Each case joins one full-length bar with smaller
		// end caps and diagonal steps, and every box lies in a 3-pixel slab against one face of
		// the block. For NORTH the slab is z 13 to 16, for EAST it is x 0 to 3, for WEST x 13 to
		// 16, for UP y 0 to 3, and for DOWN y 13 to 16.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(11, 0, 13, 14, 16, 16), new VoxelShape[] { m_49796_(2, 0, 13, 6, 3, 16), m_49796_(2, 13, 13, 6, 16, 16),
					m_49796_(6, 1, 13, 7, 3, 16), m_49796_(7, 2, 13, 8, 4, 16), m_49796_(8, 3, 13, 9, 5, 16), m_49796_(9, 4, 13, 10, 6, 16),
					m_49796_(10, 5, 13, 11, 7, 16), m_49796_(6, 13, 13, 7, 15, 16), m_49796_(7, 12, 13, 8, 14, 16), m_49796_(8, 11, 13, 9, 13, 16),
					m_49796_(9, 10, 13, 10, 12, 16), m_49796_(10, 9, 13, 11, 11, 16), m_49796_(3, 3, 13, 7, 4, 16), m_49796_(4, 4, 13, 8, 5, 16),
					m_49796_(5, 5, 13, 9, 6, 16), m_49796_(6, 6, 13, 10, 7, 16), m_49796_(7, 7, 13, 11, 9, 16), m_49796_(3, 12, 13, 7, 13, 16),
					m_49796_(4, 11, 13, 8, 12, 16), m_49796_(5, 10, 13, 9, 11, 16), m_49796_(6, 9, 13, 10, 10, 16) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 11, 3, 16, 14), new VoxelShape[] { m_49796_(0, 0, 2, 3, 3, 6), m_49796_(0, 13, 2, 3, 16, 6), m_49796_(0, 1, 6, 3, 3, 7),
					m_49796_(0, 2, 7, 3, 4, 8), m_49796_(0, 3, 8, 3, 5, 9), m_49796_(0, 4, 9, 3, 6, 10), m_49796_(0, 5, 10, 3, 7, 11), m_49796_(0, 13, 6, 3, 15, 7),
					m_49796_(0, 12, 7, 3, 14, 8), m_49796_(0, 11, 8, 3, 13, 9), m_49796_(0, 10, 9, 3, 12, 10), m_49796_(0, 9, 10, 3, 11, 11), m_49796_(0, 3, 3, 3, 4, 7),
					m_49796_(0, 4, 4, 3, 5, 8), m_49796_(0, 5, 5, 3, 6, 9), m_49796_(0, 6, 6, 3, 7, 10), m_49796_(0, 7, 7, 3, 9, 11), m_49796_(0, 12, 3, 3, 13, 7),
					m_49796_(0, 11, 4, 3, 12, 8), m_49796_(0, 10, 5, 3, 11, 9), m_49796_(0, 9, 6, 3, 10, 10) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(13, 0, 2, 16, 16, 5), new VoxelShape[] { m_49796_(13, 0, 10, 16, 3, 14), m_49796_(13, 13, 10, 16, 16, 14),
					m_49796_(13, 1, 9, 16, 3, 10), m_49796_(13, 2, 8, 16, 4, 9), m_49796_(13, 3, 7, 16, 5, 8), m_49796_(13, 4, 6, 16, 6, 7), m_49796_(13, 5, 5, 16, 7, 6),
					m_49796_(13, 13, 9, 16, 15, 10), m_49796_(13, 12, 8, 16, 14, 9), m_49796_(13, 11, 7, 16, 13, 8), m_49796_(13, 10, 6, 16, 12, 7), m_49796_(13, 9, 5, 16, 11, 6),
					m_49796_(13, 3, 9, 16, 4, 13), m_49796_(13, 4, 8, 16, 5, 12), m_49796_(13, 5, 7, 16, 6, 11), m_49796_(13, 6, 6, 16, 7, 10), m_49796_(13, 7, 5, 16, 9, 9),
					m_49796_(13, 12, 9, 16, 13, 13), m_49796_(13, 11, 8, 16, 12, 12), m_49796_(13, 10, 7, 16, 11, 11), m_49796_(13, 9, 6, 16, 10, 10) });
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(11, 0, 0, 14, 3, 16), new VoxelShape[] { m_49796_(2, 0, 0, 6, 3, 3), m_49796_(2, 0, 13, 6, 3, 16), m_49796_(6, 0, 1, 7, 3, 3),
					m_49796_(7, 0, 2, 8, 3, 4), m_49796_(8, 0, 3, 9, 3, 5), m_49796_(9, 0, 4, 10, 3, 6), m_49796_(10, 0, 5, 11, 3, 7), m_49796_(6, 0, 13, 7, 3, 15),
					m_49796_(7, 0, 12, 8, 3, 14), m_49796_(8, 0, 11, 9, 3, 13), m_49796_(9, 0, 10, 10, 3, 12), m_49796_(10, 0, 9, 11, 3, 11), m_49796_(3, 0, 3, 7, 3, 4),
					m_49796_(4, 0, 4, 8, 3, 5), m_49796_(5, 0, 5, 9, 3, 6), m_49796_(6, 0, 6, 10, 3, 7), m_49796_(7, 0, 7, 11, 3, 9), m_49796_(3, 0, 12, 7, 3, 13),
					m_49796_(4, 0, 11, 8, 3, 12), m_49796_(5, 0, 10, 9, 3, 11), m_49796_(6, 0, 9, 10, 3, 10) });
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(11, 13, 0, 14, 16, 16), new VoxelShape[] { m_49796_(2, 13, 13, 6, 16, 16), m_49796_(2, 13, 0, 6, 16, 3),
					m_49796_(6, 13, 13, 7, 16, 15), m_49796_(7, 13, 12, 8, 16, 14), m_49796_(8, 13, 11, 9, 16, 13), m_49796_(9, 13, 10, 10, 16, 12),
					m_49796_(10, 13, 9, 11, 16, 11), m_49796_(6, 13, 1, 7, 16, 3), m_49796_(7, 13, 2, 8, 16, 4), m_49796_(8, 13, 3, 9, 16, 5),
					m_49796_(9, 13, 4, 10, 16, 6), m_49796_(10, 13, 5, 11, 16, 7), m_49796_(3, 13, 12, 7, 16, 13), m_49796_(4, 13, 11, 8, 16, 12),
					m_49796_(5, 13, 10, 9, 16, 11), m_49796_(6, 13, 9, 10, 16, 10), m_49796_(7, 13, 7, 11, 16, 9), m_49796_(3, 13, 3, 7, 16, 4),
					m_49796_(4, 13, 4, 8, 16, 5), m_49796_(5, 13, 5, 9, 16, 6), m_49796_(6, 13, 6, 10, 16, 7) });
			break;
		// SOUTH is the only direction left for the default case. Its slab is z 0 to 3, and its x
		// values mirror those of NORTH: the bar sits at x 2 to 5 where NORTH has 11 to 14, since
		// 16 minus 14 gives 2 and 16 minus 11 gives 5.
		default:
			shape = Shapes.m_83124_(m_49796_(2, 0, 0, 5, 16, 3), new VoxelShape[] { m_49796_(10, 0, 0, 14, 3, 3), m_49796_(10, 13, 0, 14, 16, 3), m_49796_(9, 1, 0, 10, 3, 3),
					m_49796_(8, 2, 0, 9, 4, 3), m_49796_(7, 3, 0, 8, 5, 3), m_49796_(6, 4, 0, 7, 6, 3), m_49796_(5, 5, 0, 6, 7, 3), m_49796_(9, 13, 0, 10, 15, 3),
					m_49796_(8, 12, 0, 9, 14, 3), m_49796_(7, 11, 0, 8, 13, 3), m_49796_(6, 10, 0, 7, 12, 3), m_49796_(5, 9, 0, 6, 11, 3), m_49796_(9, 3, 0, 13, 4, 3),
					m_49796_(8, 4, 0, 12, 5, 3), m_49796_(7, 5, 0, 11, 6, 3), m_49796_(6, 6, 0, 10, 7, 3), m_49796_(5, 7, 0, 9, 9, 3), m_49796_(9, 12, 0, 13, 13, 3),
					m_49796_(8, 11, 0, 12, 12, 3), m_49796_(7, 10, 0, 11, 11, 3), m_49796_(6, 9, 0, 10, 10, 3) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property missing from this list cannot be set on a state, and the constructor and
		// m_5573_ set both of these.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the target position equals f_76193_, the same
		// fluid that m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context direction passed through m_122424_; for example, a context
		// direction of SOUTH stores NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation for the current FACING and applied with m_60717_, so
		// only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid state built with false; any other state
		// uses the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, every shape update also queues a tick for the fluid,
		// with a delay taken from m_6718_ for this world, before the superclass update runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the LETTER_K item, whatever the current state is.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_K.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; the single LETTER_K item below is used
		// only when the loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_K.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first, and the signal check follows it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour change while the reading is zero or less, not only at
		// the moment power is lost, so the procedure can run many times while the block stays
		// unpowered.
		if (world.m_46755_(pos) <= 0) {
			// The procedure receives the level and the position split into its three integer
			// coordinates.
			LetterKOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
