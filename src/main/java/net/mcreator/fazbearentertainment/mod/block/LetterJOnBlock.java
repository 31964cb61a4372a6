/*
 * Defines a block with a four-box hooked letter shape against one side of its cell, its state made
 * of a facing and a waterlogged flag. The facing is chosen from the BlockPlaceContext and then
 * carried through Rotation and Mirror, while the flag is set when the f_76193_ fluid occupies the
 * target position. The flag decides the fluid m_5888_ reports, which m_7420_ and the fluid ticks
 * scheduled in m_7417_ both rely on. Whenever a neighbor changes and the level's m_46755_ value at
 * the block is zero or below, LetterJOnRedstoneOffProcedure receives its coordinates.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterJOnRedstoneOffProcedure;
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

public class LetterJOnBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Passes 1f and 10f, a function returning 10 for any state, predicates fixed at true, true and
	 * false, and a dry NORTH default.
	 */
	public LetterJOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Depends only on whether m_5888_ yields an empty fluid, so the answer flips with WATERLOGGED.
	 */
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return bs.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run 0–16: a bottom bar, a top bar, a stem and a short hook, each 3 deep against
	 * one face; the default branch serves only SOUTH because the other five directions have cases,
	 * and it also gives the method a return on every path.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			default :
				// SOUTH layout: bottom bar x 2–12, top bar x 7–14, stem x 9–12 rising to y 13,
				// hook x 2–5 at y 3–6, all at z 0–3.
				return Shapes.m_83124_(Block.m_49796_(2, 0, 0, 12, 3, 3), Block.m_49796_(7, 13, 0, 14, 16, 3), Block.m_49796_(9, 3, 0, 12, 13, 3), Block.m_49796_(2, 3, 0, 5, 6, 3));
			case NORTH :
				// NORTH mirrors SOUTH across the centre in x, each x becoming 16 − x: the bottom
				// bar 2–12 becomes 4–14 and the hook 2–5 becomes 11–14, at z 13–16.
				return Shapes.m_83124_(Block.m_49796_(4, 0, 13, 14, 3, 16), Block.m_49796_(2, 13, 13, 9, 16, 16), Block.m_49796_(4, 3, 13, 7, 13, 16), Block.m_49796_(11, 3, 13, 14, 6, 16));
			case EAST :
				return Shapes.m_83124_(Block.m_49796_(0, 0, 4, 3, 3, 14), Block.m_49796_(0, 13, 2, 3, 16, 9), Block.m_49796_(0, 3, 4, 3, 13, 7), Block.m_49796_(0, 3, 11, 3, 6, 14));
			case WEST :
				return Shapes.m_83124_(Block.m_49796_(13, 0, 2, 16, 3, 12), Block.m_49796_(13, 13, 7, 16, 16, 14), Block.m_49796_(13, 3, 9, 16, 13, 12), Block.m_49796_(13, 3, 2, 16, 6, 5));
			// UP and DOWN flatten the letter into a 3-thick layer; the hook sits at z 3–6 for UP
			// and z 10–13 for DOWN.
			case UP :
				return Shapes.m_83124_(Block.m_49796_(4, 0, 0, 14, 3, 3), Block.m_49796_(2, 0, 13, 9, 3, 16), Block.m_49796_(4, 0, 3, 7, 3, 13), Block.m_49796_(11, 0, 3, 14, 3, 6));
			case DOWN :
				return Shapes.m_83124_(Block.m_49796_(4, 13, 13, 14, 16, 16), Block.m_49796_(2, 13, 0, 9, 16, 3), Block.m_49796_(4, 13, 3, 7, 16, 13), Block.m_49796_(11, 13, 10, 14, 16, 13));
		}
	}

	/**
	 * Declaring both properties is what makes the FACING and WATERLOGGED values set in the
	 * constructor and m_5573_ valid.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the clicked position with f_76193_, so only that fluid marks
		// the new block waterlogged.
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
		// A waterlogged letter gets an f_76193_ tick scheduled with that fluid's own delay on each
		// call; super still produces the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_J.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot from super is returned as is; an empty result is replaced by one
		// LETTER_J stack, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_J.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after super on every neighbor change, so a value held at 0 or below triggers the
		// procedure on each update, not just once.
		if (world.m_46755_(pos) <= 0) {
			LetterJOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
