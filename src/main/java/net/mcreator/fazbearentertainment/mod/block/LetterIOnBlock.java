/*
 * Defines a block whose state holds a facing and a waterlogged flag, and whose shape is a
 * three-bar letter laid against one side of its cell. Placement takes the facing from the
 * BlockPlaceContext and sets the flag when the target position holds the f_76193_ fluid; Rotation
 * and Mirror then move the facing with the structure. A waterlogged state reports f_76193_ as its
 * fluid, which feeds m_7420_ and the fluid ticks scheduled in m_7417_. Each neighbor change reads
 * the level's m_46755_ value at the block and, at zero or below, hands its coordinates to
 * LetterIOnRedstoneOffProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterIOnRedstoneOffProcedure;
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

public class LetterIOnBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Passes 1f and 10f, a function returning 10 for every state, and three predicates fixed at
	 * true, true and false; the default state is NORTH and dry.
	 */
	public LetterIOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True only when the state's fluid from m_5888_ is empty, so waterlogged and dry states answer
	 * differently.
	 */
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return bs.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every state; only m_5940_ depends on facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run 0–16 across the cell and the bars are 3 deep, so NORTH puts the letter at z
	 * 13–16 while the default branch, reached only by SOUTH since the other five directions have
	 * cases, puts it at z 0–3; the default also lets the switch end the method without a trailing
	 * return.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			default :
				// Bars 8 wide at y 0–3 and y 13–16, joined by a stem from x 6.5 to 9.5.
				return Shapes.m_83124_(Block.m_49796_(4, 0, 0, 12, 3, 3), Block.m_49796_(4, 13, 0, 12, 16, 3), Block.m_49796_(6.5, 3, 0, 9.5, 13, 3));
			case NORTH :
				return Shapes.m_83124_(Block.m_49796_(4, 0, 13, 12, 3, 16), Block.m_49796_(4, 13, 13, 12, 16, 16), Block.m_49796_(6.5, 3, 13, 9.5, 13, 16));
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(0, 0, 4, 3, 3, 12), Block.m_49796_(0, 13, 4, 3, 16, 12), Block.m_49796_(0, 3, 6.5, 3, 13, 9.5));
			// UP and DOWN lay the letter flat in a 3-thick layer, at y 13–16 for DOWN and y 0–3
			// for UP, with the stem running along z.
			case DOWN :
				return Shapes.m_83124_(Block.m_49796_(4, 13, 13, 12, 16, 16), Block.m_49796_(4, 13, 0, 12, 16, 3), Block.m_49796_(6.5, 13, 3, 9.5, 16, 13));
			case UP :
				return Shapes.m_83124_(Block.m_49796_(4, 0, 0, 12, 3, 3), Block.m_49796_(4, 0, 13, 12, 3, 16), Block.m_49796_(6.5, 0, 3, 9.5, 3, 13));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(13, 0, 4, 16, 3, 12), Block.m_49796_(13, 13, 4, 16, 16, 12), Block.m_49796_(13, 3, 6.5, 16, 13, 9.5));
		}
	}

	/**
	 * Both properties must be declared here for the constructor and m_5573_ to set FACING and
	 * WATERLOGGED.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the exact f_76193_ type counts; any other fluid at the clicked position leaves the
		// block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation direction) {
		return state.m_61124_(FACING, direction.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling an f_76193_ tick here, with that fluid's own delay, lets the held fluid
		// respond to the neighbor change; the returned state itself comes from super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_I.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super is used whenever it yields anything; only an empty result falls back to
		// one LETTER_I, so the list returned is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_I.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbor change, not only when the value falls, so while it stays at 0
		// or below each further update runs the procedure again.
		if (world.m_46755_(pos) <= 0) {
			LetterIOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
