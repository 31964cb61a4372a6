/*
 * Defines a thin block that turns with FACING, shaped as five boxes that form a G, and able to
 * hold the fluid tracked by WATERLOGGED. On placement, FACING comes from the context and
 * WATERLOGGED from the fluid already at the spot. Rotation and mirroring only remap FACING. Two
 * procedures react to the world: LetterGRedstoneOnProcedure runs on neighbour updates while the
 * position has a signal, and LetterGOnBlockRightClickedProcedure runs on every use and receives
 * the acting player. When the loot table gives nothing, the block drops one item of itself.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterGOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterGRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * State handling matches LetterFOnBlock: FACING and WATERLOGGED are the only properties.
 */
public class LetterGBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterGBlock() {
		// Sets fewer options than LetterFOnBlock: there is no constant per-state value of 10 and
		// no always-true predicates, only the predicate that is false for every state.
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and not waterlogged; m_5573_ replaces both values on
		// placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives false for a waterlogged state, because m_5888_ then reports a non-empty fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, with FACING ignored, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes for each direction. For NORTH they are an upright at x 11–14, bottom and top
		// bars over x 2–11, a stem at x 2–5 rising from y 3 to y 8, and a spur at x 5–8 over y
		// 5–8, all inside z 13–16.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(11.0, 0.0, 13.0, 14.0, 16.0, 16.0), m_49796_(2.0, 0.0, 13.0, 11.0, 3.0, 16.0),
						m_49796_(2.0, 3.0, 13.0, 5.0, 8.0, 16.0), m_49796_(5.0, 5.0, 13.0, 8.0, 8.0, 16.0), m_49796_(2.0, 13.0, 13.0, 11.0, 16.0, 16.0));
			case EAST :
				return Shapes.m_83124_(m_49796_(0.0, 0.0, 11.0, 3.0, 16.0, 14.0), m_49796_(0.0, 0.0, 2.0, 3.0, 3.0, 11.0),
						m_49796_(0.0, 3.0, 2.0, 3.0, 8.0, 5.0), m_49796_(0.0, 5.0, 5.0, 3.0, 8.0, 8.0), m_49796_(0.0, 13.0, 2.0, 3.0, 16.0, 11.0));
			case WEST :
				return Shapes.m_83124_(m_49796_(13.0, 0.0, 2.0, 16.0, 16.0, 5.0), m_49796_(13.0, 0.0, 5.0, 16.0, 3.0, 14.0),
						m_49796_(13.0, 3.0, 11.0, 16.0, 8.0, 14.0), m_49796_(13.0, 5.0, 8.0, 16.0, 8.0, 11.0),
						m_49796_(13.0, 13.0, 5.0, 16.0, 16.0, 14.0));
			case UP :
				return Shapes.m_83124_(m_49796_(11.0, 0.0, 0.0, 14.0, 3.0, 16.0), m_49796_(2.0, 0.0, 0.0, 11.0, 3.0, 3.0),
						m_49796_(2.0, 0.0, 3.0, 5.0, 3.0, 8.0), m_49796_(5.0, 0.0, 5.0, 8.0, 3.0, 8.0), m_49796_(2.0, 0.0, 13.0, 11.0, 3.0, 16.0));
			case DOWN :
				return Shapes.m_83124_(m_49796_(11.0, 13.0, 0.0, 14.0, 16.0, 16.0), m_49796_(2.0, 13.0, 13.0, 11.0, 16.0, 16.0),
						m_49796_(2.0, 13.0, 8.0, 5.0, 16.0, 13.0), m_49796_(5.0, 13.0, 8.0, 8.0, 16.0, 11.0), m_49796_(2.0, 13.0, 0.0, 11.0, 16.0, 3.0));
			// Reached only for SOUTH, where the slab lies at z 0–3 and the left-right order flips,
			// so the upright sits at x 2–5.
			default :
				return Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 5.0, 16.0, 3.0), m_49796_(5.0, 0.0, 0.0, 14.0, 3.0, 3.0),
						m_49796_(11.0, 3.0, 0.0, 14.0, 8.0, 3.0), m_49796_(8.0, 5.0, 0.0, 11.0, 8.0, 3.0),
						m_49796_(5.0, 13.0, 0.0, 14.0, 16.0, 3.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor or m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid at the placement position so the block starts waterlogged when it is
		// placed into that fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of FACING, and WATERLOGGED is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the held fluid built with argument false; any other state
		// defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Queues a fluid update here using the fluid's own m_6718_ delay, but only while
			// waterlogged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops take priority when there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one of this block, unlike LetterFOnBlock, which falls back to a
		// different item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires on every neighbour update while the signal is above 0, not only when power starts,
		// so repeated updates during one powered spell run the procedure repeatedly.
		if (world.m_46755_(pos) > 0) {
			LetterGRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method always ends with SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the block position into ints for the procedure call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the level, the block coordinates and the player who used the block.
		LetterGOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
