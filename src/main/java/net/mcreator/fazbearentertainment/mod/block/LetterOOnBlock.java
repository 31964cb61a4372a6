/*
 * Defines a placeable block whose state holds a six-way FACING and a WATERLOGGED flag, both
 * registered in m_7926_ and given defaults in the constructor. On placement, m_5573_ takes FACING
 * from the placement context and sets WATERLOGGED when the target position already holds
 * Fluids.f_76193_. While that flag is set, m_5888_ and m_7417_ report and tick the same fluid. The
 * outline shape from m_5940_ follows FACING, but the collision shape is the same for every state.
 * When a neighbour changes and the level returns a non-positive int for this position, control
 * passes to LetterOOnRedstoneOffProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterOOnRedstoneOffProcedure;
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

public class LetterOOnBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING can take all six directions, so m_5940_ needs a shape for each one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Every state yields 10 through the s -> 10 lambda, whatever its FACING or WATERLOGGED value.
	 * Of the three state predicates, the first two always answer true and the last always answers
	 * false.
	 */
	public LetterOOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged. Setting these values works only because
		// m_7926_ has already registered both properties in f_49792_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The result depends only on a check of state.m_60819_(); FACING and position play no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns the constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context, so all facings share one collision shape, unlike the
	 * FACING-dependent shape from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins four boxes whose numbers lie in the 0–16 range. The default branch covers
	 * SOUTH, the one direction with no case of its own. In it, two uprights span 2–5 and 11–14 on
	 * the first axis at full height 0–16, and two bars fill 5–11 between them at 0–3 and 13–16,
	 * all within 0–3 on the third axis, tracing a closed rectangle. The other branches place that
	 * outline against the face FACING names; for example, NORTH shifts the third axis to 13–16,
	 * and UP lays it flat at height 0–3.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		return switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 5.0, 16.0, 3.0), m_49796_(11.0, 0.0, 0.0, 14.0, 16.0, 3.0), m_49796_(5.0, 0.0, 0.0, 11.0, 3.0, 3.0), m_49796_(5.0, 13.0, 0.0, 11.0, 16.0, 3.0));
		case UP -> Shapes.m_83124_(m_49796_(11.0, 0.0, 0.0, 14.0, 3.0, 16.0), m_49796_(2.0, 0.0, 0.0, 5.0, 3.0, 16.0), m_49796_(5.0, 0.0, 0.0, 11.0, 3.0, 3.0), m_49796_(5.0, 0.0, 13.0, 11.0, 3.0, 16.0));
		case NORTH -> Shapes.m_83124_(m_49796_(11.0, 0.0, 13.0, 14.0, 16.0, 16.0), m_49796_(2.0, 0.0, 13.0, 5.0, 16.0, 16.0), m_49796_(5.0, 0.0, 13.0, 11.0, 3.0, 16.0), m_49796_(5.0, 13.0, 13.0, 11.0, 16.0, 16.0));
		case WEST -> Shapes.m_83124_(m_49796_(13.0, 0.0, 2.0, 16.0, 16.0, 5.0), m_49796_(13.0, 0.0, 11.0, 16.0, 16.0, 14.0), m_49796_(13.0, 0.0, 5.0, 16.0, 3.0, 11.0), m_49796_(13.0, 13.0, 5.0, 16.0, 16.0, 11.0));
		case DOWN -> Shapes.m_83124_(m_49796_(11.0, 13.0, 0.0, 14.0, 16.0, 16.0), m_49796_(2.0, 13.0, 0.0, 5.0, 16.0, 16.0), m_49796_(5.0, 13.0, 0.0, 11.0, 16.0, 3.0), m_49796_(5.0, 13.0, 13.0, 11.0, 16.0, 16.0));
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 11.0, 3.0, 16.0, 14.0), m_49796_(0.0, 0.0, 2.0, 3.0, 16.0, 5.0), m_49796_(0.0, 0.0, 5.0, 3.0, 3.0, 11.0), m_49796_(0.0, 13.0, 5.0, 3.0, 16.0, 11.0));
		};
	}

	/**
	 * Registers exactly the two properties that the constructor, m_5573_, m_6843_ and m_5888_ read
	 * or set; setting an unregistered property on a state throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_, the same type that m_5888_ returns and m_7417_ schedules.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes here; WATERLOGGED is carried over unchanged.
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
		// A waterlogged state reports f_76193_.m_76068_(false); otherwise the parent's answer
		// applies.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update schedules a fluid tick at this position, with
		// the delay m_6718_ gives for the level, before the parent computes the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Hands out the LETTER_O registry entry rather than this class's own item, so the cloned
		// stack is always that block.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_O.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops win whenever the list is non-empty; only an empty list falls back to
		// a single LETTER_O stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_O.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level level, BlockPos pos, Block neighborBlockIn, BlockPos neighborPos, boolean moving) {
		// The parent handler runs first, before the position's int value is read.
		super.m_6861_(blockstate, level, pos, neighborBlockIn, neighborPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		int l = level.m_46755_(pos);
		// Runs the procedure with the integer coordinates for a value of 0 or any negative value;
		// any positive value does nothing here.
		if (l <= 0) {
			LetterOOnRedstoneOffProcedure.execute(level, x, y, z);
		}
	}
}
