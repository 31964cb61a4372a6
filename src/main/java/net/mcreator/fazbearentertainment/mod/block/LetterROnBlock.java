/*
 * Defines the second state of the wall-letter block. Its outline, facing and waterlogging logic
 * are the same as LetterRBlock's, and its properties add a function that returns 10 for every
 * state and two predicates that always return true. Placement sets FACING and WATERLOGGED; m_5940_
 * reads FACING, and m_5888_ and m_7417_ read WATERLOGGED. The neighbor hook runs
 * LetterROnRedstoneOffProcedure when the level's value from m_46755_ at this position is zero or
 * below, the opposite test to LetterRBlock's. Picking the block and its fallback drop both give
 * the LETTER_R item, not an item of this block.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterROnRedstoneOffProcedure;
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

public class LetterROnBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterROnBlock() {

		// Beyond LetterRBlock's settings, this builder adds m_60953_ with a function that returns
		// 10 for every state, and two predicates that return true for every state, getter and
		// position. The final predicate returns false, as in LetterRBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));

		// The default state is NORTH and not waterlogged; m_5573_ replaces both values when the
		// block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return state.m_60819_().m_76178_();

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// This shape ignores the state, so it stays the same for every facing.
		return Shapes.m_83040_();

	}


	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// The boxes match LetterRBlock's for every facing, so the outline does not change when one
		// block replaces the other; NORTH, for example, still spans z 13–16 with the full-height
		// upright at x 11–14. Keep the two tables in step when editing either one.
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(11, 0, 13, 14, 16, 16), m_49796_(2.3, 9, 13, 5.3, 13, 16), 
					m_49796_(2.3, 0, 13, 5.3, 6, 16), m_49796_(4, 13, 13, 11, 16, 16), m_49796_(4, 6, 13, 11, 9, 16));
			break;

		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 11, 3, 16, 14), m_49796_(0, 9, 2.3, 3, 13, 5.3), 
					m_49796_(0, 0, 2.3, 3, 6, 5.3), m_49796_(0, 13, 4, 3, 16, 11), m_49796_(0, 6, 4, 3, 9, 11));
			break;
			
		case WEST:
			shape = Shapes.m_83124_(m_49796_(13, 0, 2, 16, 16, 5), m_49796_(13, 9, 10.7, 16, 13, 13.7), 
					m_49796_(13, 0, 10.7, 16, 6, 13.7), m_49796_(13, 13, 5, 16, 16, 12), m_49796_(13, 6, 5, 16, 9, 12));
			break;

		case UP:
			shape = Shapes.m_83124_(m_49796_(11, 0, 0, 14, 3, 16), m_49796_(2.3, 0, 9, 5.3, 3, 13), 
					m_49796_(2.3, 0, 0, 5.3, 3, 6), m_49796_(4, 0, 13, 11, 3, 16), m_49796_(4, 0, 6, 11, 3, 9));
			break;

		case DOWN:
			shape = Shapes.m_83124_(m_49796_(11, 13, 0, 14, 16, 16), m_49796_(2.3, 13, 3, 5.3, 16, 7),
					m_49796_(2.3, 13, 10, 5.3, 16, 16), m_49796_(4, 13, 0, 11, 16, 3), m_49796_(4, 13, 7, 11, 16, 10));
			break;

		default:
			// The default branch covers SOUTH at z 0–3, with NORTH's x ranges mirrored as 16 − x;
			// for example, 11–14 becomes 2–5.
			shape = Shapes.m_83124_(m_49796_(2, 0, 0, 5, 16, 3), m_49796_(10.7, 9, 0, 13.7, 13, 3), 
					m_49796_(10.7, 0, 0, 13.7, 6, 3), m_49796_(5, 13, 0, 12, 16, 3), m_49796_(5, 6, 0, 12, 9, 3));
			break;

		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Both properties must be registered here for the m_61124_ calls in the constructor and in
		// m_5573_ to work.
		builder.m_61104_(FACING, WATERLOGGED);

	}


	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// Placing the block into Fluids.f_76193_ sets WATERLOGGED, which matches the fluid m_5888_
		// reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override
	public FluidState m_5888_(BlockState state) {

		// A waterlogged state reports the fluid built from Fluids.f_76193_; otherwise the base
		// class decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);

	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

		if (state.m_61143_(WATERLOGGED).booleanValue()) {
			// While the block is waterlogged, each shape update passes this position, the fluid
			// and its m_6718_ value to the level before the base class result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

	}


	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {

		// Picking this block gives the LETTER_R registry entry, fetched through get() on each
		// call, not an item of this block.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_R.get());

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// When the loot result is empty, the fallback is also LETTER_R, the same item
		// getCloneItemStack returns.
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_R.get()));

	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {

		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

		// This runs on every neighbor change while the value is zero or below. Together with
		// LetterRBlock's test of above zero, each value falls into exactly one branch: 0 triggers
		// the procedure here, and 1 triggers it there.
		if (world.m_46755_(pos) <= 0) {

			LetterROnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

		}

	}

}
