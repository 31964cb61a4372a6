/*
 * Defines a thin block that turns with FACING, shaped as three boxes that form an F, and able to
 * hold the fluid tracked by WATERLOGGED. On placement, FACING comes from the placement context and
 * WATERLOGGED from the fluid already at the spot. Rotation and mirroring only remap FACING. On any
 * neighbour change while the position gets no signal, it passes its coordinates to
 * LetterFOnRedstoneOffProcedure. Picking the block gives the LETTER_F item, and so does empty
 * loot, rather than an item of this class.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterFOnRedstoneOffProcedure;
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

/**
 * FACING and WATERLOGGED are the only state properties, and every state method below reads or sets
 * one of them.
 */
public class LetterFOnBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterFOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and not waterlogged, and m_5573_ replaces both values
		// when the block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state's fluid is empty, so a waterlogged state, for which m_5888_
		// reports a fluid, gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, so unlike m_5940_ this ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each direction gets the same three bars turned to match. For NORTH they are a
		// full-height upright at x 11–14, a top bar (y 13–16) and a middle bar (y 6.5–9.5), both
		// over x 2–11, all inside z 13–16: a 3-unit slab against one face.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(11.0, 0.0, 13.0, 14.0, 16.0, 16.0), m_49796_(2.0, 13.0, 13.0, 11.0, 16.0, 16.0),
						m_49796_(2.0, 6.5, 13.0, 11.0, 9.5, 16.0));
			case EAST :
				return Shapes.m_83124_(m_49796_(0.0, 0.0, 11.0, 3.0, 16.0, 14.0), m_49796_(0.0, 13.0, 2.0, 3.0, 16.0, 11.0),
						m_49796_(0.0, 6.5, 2.0, 3.0, 9.5, 11.0));
			case WEST :
				return Shapes.m_83124_(m_49796_(13.0, 0.0, 2.0, 16.0, 16.0, 5.0), m_49796_(13.0, 13.0, 5.0, 16.0, 16.0, 14.0),
						m_49796_(13.0, 6.5, 5.0, 16.0, 9.5, 14.0));
			case UP :
				return Shapes.m_83124_(m_49796_(11.0, 0.0, 0.0, 14.0, 3.0, 16.0), m_49796_(2.0, 0.0, 13.0, 11.0, 3.0, 16.0),
						m_49796_(2.0, 0.0, 6.5, 11.0, 3.0, 9.5));
			case DOWN :
				return Shapes.m_83124_(m_49796_(11.0, 13.0, 0.0, 14.0, 16.0, 16.0), m_49796_(2.0, 13.0, 0.0, 11.0, 16.0, 3.0),
						m_49796_(2.0, 13.0, 6.5, 11.0, 16.0, 9.5));
			// Reached only for SOUTH, the one direction not listed above, where the slab sits at z
			// 0–3 and the upright moves to x 2–5.
			default :
				return Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 5.0, 16.0, 3.0), m_49796_(5.0, 13.0, 0.0, 14.0, 16.0, 3.0),
						m_49796_(5.0, 6.5, 0.0, 14.0, 9.5, 3.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them in the constructor and in
		// m_5573_ fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the target position, so placing the block into it starts the
		// block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING, which leaves WATERLOGGED as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, reports the fluid built with argument false; otherwise it reports
		// whatever the superclass gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, queues an update for the held fluid at this position, with the
			// delay taken from that fluid's m_6718_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always yields LETTER_F, not an item built from this instance.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_F.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result wins, and only an empty list falls back to a single
		// LETTER_F item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_F.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update while the signal is 0 or less, not only when power drops,
		// so one unpowered spell can run the procedure many times.
		if (world.m_46755_(pos) <= 0) {
			LetterFOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
