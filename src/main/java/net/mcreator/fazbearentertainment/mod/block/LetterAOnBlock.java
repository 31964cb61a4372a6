/*
 * Defines a waterloggable block that can face all six directions. Placement takes its facing from
 * the placement context and sets WATERLOGGED when the target position already holds
 * Fluids.f_76193_. A per-facing union of thin boxes forms its outline. While WATERLOGGED is true,
 * the fluid state and neighbor updates keep the water active. Whenever a neighbor changes and the
 * position's signal is zero or less, LetterAOnRedstoneOffProcedure runs with the block's
 * coordinates. Picking the block, or dropping it with an empty loot result, yields a
 * FazbearEntertainmentModModBlocks.LETTER_A item rather than this block.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterAOnRedstoneOffProcedure;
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

public class LetterAOnBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING comes from DirectionalBlock and so covers all six directions; the outline switch
	 * therefore needs UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterAOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Both defaults, NORTH and not waterlogged, rely on m_7926_ adding FACING and WATERLOGGED
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the state's fluid state, so a waterlogged letter can answer
		// differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case places four boxes three units deep against a single face: NORTH at z 13 to 16,
		// EAST at x 0 to 3, WEST at x 13 to 16, UP at y 0 to 3, DOWN at y 13 to 16. The default
		// branch, left only for SOUTH, uses z 0 to 3.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(11, 0, 13, 14, 14, 16), m_49796_(2, 0, 13, 5, 14, 16), m_49796_(5, 13, 13, 11, 16, 16), m_49796_(5, 5, 13, 11, 8, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 11, 3, 14, 14), m_49796_(0, 0, 2, 3, 14, 5), m_49796_(0, 13, 5, 3, 16, 11), m_49796_(0, 5, 5, 3, 8, 11));
			case WEST:
				return Shapes.m_83124_(m_49796_(13, 0, 2, 16, 14, 5), m_49796_(13, 0, 11, 16, 14, 14), m_49796_(13, 13, 5, 16, 16, 11), m_49796_(13, 5, 5, 16, 8, 11));
			case UP:
				return Shapes.m_83124_(m_49796_(11, 0, 0, 14, 3, 14), m_49796_(2, 0, 0, 5, 3, 14), m_49796_(5, 0, 13, 11, 3, 16), m_49796_(5, 0, 5, 11, 3, 8));
			case DOWN:
				return Shapes.m_83124_(m_49796_(11, 13, 2, 14, 16, 16), m_49796_(2, 13, 2, 5, 16, 16), m_49796_(5, 13, 0, 11, 16, 3), m_49796_(5, 13, 8, 11, 16, 11));
			default:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 5, 14, 3), m_49796_(11, 0, 0, 14, 14, 3), m_49796_(5, 13, 0, 11, 16, 3), m_49796_(5, 5, 0, 11, 8, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position is exactly
		// Fluids.f_76193_, the same fluid that m_5888_ reports back, so placing into other fluids
		// leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from the context's m_7820_ direction through m_122424_, so unlike the
		// horizontal-only arcade block it can also come out as UP or DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
		// Must agree with WATERLOGGED. A waterlogged state reports an Fluids.f_76193_ fluid state
		// made with m_76068_(false), and a dry state falls back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbor update while waterlogged, a fluid tick is scheduled here with the
			// fluid's own delay, so the held water keeps reacting to its surroundings.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// The picked item is LETTER_A from the registry, not this block, so the block's item form
		// is shared with that registered block.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_A.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every side and every state, whatever the block's facing.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Same fallback order as the loot rule above: loot-table drops first, otherwise one
		// LETTER_A item.
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_A.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check is zero or less, not a change from powered to unpowered. For example, two
		// neighbor updates in a row, both with signal 0, run the procedure twice, while any signal
		// of 1 or more skips it.
		if (world.m_46755_(pos) <= 0) {
			LetterAOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
