/*
 * Defines a placeable block with a six-way FACING and a WATERLOGGED flag, registered in m_7926_
 * and defaulted in the constructor. m_5573_ derives both from the placement context, marking the
 * block waterlogged when Fluids.f_76193_ is already at the target. m_5888_ and m_7417_ then keep
 * reporting and ticking that fluid while the flag holds. The outline from m_5940_ turns with
 * FACING, but the collision shape does not. A neighbour change that leaves a non-positive int for
 * the position runs LetterPOnRedstoneOffProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterPOnRedstoneOffProcedure;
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

public class LetterPOnBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * All six directions are valid here, so every one of them needs a branch or the default in
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The s -> 10 lambda gives 10 for every state. The first two state predicates always return
	 * true and the third always returns false.
	 */
	public LetterPOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default is NORTH and dry; both properties must already exist in f_49792_, which
		// m_7926_ ensures.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Only state.m_60819_() decides the answer; FACING and position are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and context, independent of FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins four boxes with numbers in the 0–16 range. The default branch serves
	 * SOUTH, which has no case of its own. In it, a stem spans 2–5 at full height 0–16, and bars
	 * span 5–12 at heights 5–8 and 13–16. A short upright at 10.7–13.7, heights 8–13, closes the
	 * loop between the bars, all within 0–3 on the third axis. NORTH and EAST mirror the first
	 * axis: the stem moves to 11–14, the bars to 4–11 and the upright to 2.3–5.3, since 16 − 13.7
	 * = 2.3. UP and DOWN lay the same outline flat at height 0–3 or 13–16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 5.0, 16.0, 3.0), m_49796_(5.0, 5.0, 0.0, 12.0, 8.0, 3.0), m_49796_(10.7, 8.0, 0.0, 13.7, 13.0, 3.0),
				m_49796_(5.0, 13.0, 0.0, 12.0, 16.0, 3.0));
		case UP -> Shapes.m_83124_(m_49796_(11.0, 0.0, 0.0, 14.0, 3.0, 16.0), m_49796_(4.0, 0.0, 5.0, 11.0, 3.0, 8.0), m_49796_(2.3, 0.0, 8.0, 5.3, 3.0, 13.0), m_49796_(4.0, 0.0, 13.0, 11.0, 3.0, 16.0));
		case NORTH -> Shapes.m_83124_(m_49796_(11.0, 0.0, 13.0, 14.0, 16.0, 16.0), m_49796_(4.0, 5.0, 13.0, 11.0, 8.0, 16.0), m_49796_(2.3, 8.0, 13.0, 5.3, 13.0, 16.0),
				m_49796_(4.0, 13.0, 13.0, 11.0, 16.0, 16.0));
		case WEST -> Shapes.m_83124_(m_49796_(13.0, 0.0, 2.0, 16.0, 16.0, 5.0), m_49796_(13.0, 5.0, 5.0, 16.0, 8.0, 12.0), m_49796_(13.0, 8.0, 10.7, 16.0, 13.0, 13.7),
				m_49796_(13.0, 13.0, 5.0, 16.0, 16.0, 12.0));
		case DOWN -> Shapes.m_83124_(m_49796_(11.0, 13.0, 0.0, 14.0, 16.0, 16.0), m_49796_(4.0, 13.0, 8.0, 11.0, 16.0, 11.0), m_49796_(2.3, 13.0, 3.0, 5.3, 16.0, 8.0),
				m_49796_(4.0, 13.0, 0.0, 11.0, 16.0, 3.0));
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 11.0, 3.0, 16.0, 14.0), m_49796_(0.0, 5.0, 4.0, 3.0, 8.0, 11.0), m_49796_(0.0, 8.0, 2.3, 3.0, 13.0, 5.3),
				m_49796_(0.0, 13.0, 4.0, 3.0, 16.0, 11.0));
		};
	}

	/**
	 * These are the only properties a state of this block can carry; the constructor, m_5573_ and
	 * the rotation method must use nothing else.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only for an exact match with Fluids.f_76193_; any other fluid at the
		// position leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation rewrites FACING alone; the WATERLOGGED value passes through untouched.
	 */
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
		// The waterlogged branch returns f_76193_.m_76068_(false); a dry state falls back to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each neighbour update on a waterlogged state schedules a fluid tick, with the delay from
		// m_6718_, before the parent handler returns the new state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always gives a LETTER_P stack, whatever the state, target or player.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_P.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent drops are returned as they are; a single LETTER_P stack is produced
		// only when the parent's list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_P.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level level, BlockPos pos, Block neighborBlockIn, BlockPos neighborPos, boolean moving) {
		// The parent's neighbour handling is done first, and only then is the position's value
		// checked.
		super.m_6861_(blockstate, level, pos, neighborBlockIn, neighborPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		int l = level.m_46755_(pos);
		// A value of zero or below triggers the procedure with the block's integer coordinates;
		// positive values leave this method with no further effect.
		if (l <= 0) {
			LetterPOnRedstoneOffProcedure.execute(level, x, y, z);
		}
	}
}
