/*
 * Defines a waterloggable block that faces any of six directions and whose outline is three boxes
 * forming a U: a bottom bar and two uprights. FACING comes from the placement context and
 * WATERLOGGED from the fluid at the target, and rotation and mirroring rewrite only FACING.
 * Neighbour changes go to the parent first and then, when m_46755_ is positive here, to
 * LetterURedstoneOnProcedure; each right click runs LetterUOnBlockRightClickedProcedure with the
 * player and reports SUCCESS. Procedures receive the world and integer coordinates rather than the
 * BlockPos.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterUOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterURedstoneOnProcedure;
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

public class LetterUBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * DirectionalBlock's facing property, so UP and DOWN are valid alongside the horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterUBlock() {
		// m_60913_ gets 1 and 10, and the m_60924_ lambda is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH and dry by default; m_7926_ must list both properties for these calls to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Waterlogged states report water through m_5888_, so this answer tracks WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape from Shapes for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, 3 deep at z 13..16: a bar at x 2..14 over y 0..3, then uprights at x 11..14 and x
		// 2..5 over y 3..16, so the bar and uprights meet without overlapping.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2, 0, 13, 14, 3, 16), m_49796_(11, 3, 13, 14, 16, 16), m_49796_(2, 3, 13, 5, 16, 16));
			// EAST and WEST put NORTH's x spans onto z unchanged (2..14, 11..14, 2..5); since 2..5
			// and 11..14 mirror each other about 8, flipping would give the same boxes.
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, 2, 3, 3, 14), m_49796_(0, 3, 11, 3, 16, 14), m_49796_(0, 3, 2, 3, 16, 5));
			case WEST :
				return Shapes.m_83124_(m_49796_(13, 0, 2, 16, 3, 14), m_49796_(13, 3, 11, 16, 16, 14), m_49796_(13, 3, 2, 16, 16, 5));
			// UP lays the U flat on y 0..3, with the bar at z 0..3 and the uprights along z 3..16.
			case UP :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 3), m_49796_(11, 0, 3, 14, 3, 16), m_49796_(2, 0, 3, 5, 3, 16));
			// DOWN reverses that: y 13..16, bar at z 13..16 and uprights along z 0..13.
			case DOWN :
				return Shapes.m_83124_(m_49796_(2, 13, 13, 14, 16, 16), m_49796_(2, 13, 0, 5, 16, 13), m_49796_(11, 13, 0, 14, 16, 13));
			// SOUTH only, at z 0..3 with the same x spans as NORTH.
			default :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 3), m_49796_(11, 3, 0, 14, 16, 3), m_49796_(2, 3, 0, 5, 16, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Omitting either property would make the constructor and m_5573_ fail when they set it.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the target already holds Fluids.f_76193_; air or any other fluid leaves
		// it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Dry states fall back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only for waterlogged states; the parent's result is returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty parent loot is returned as is; otherwise one item of this block, so the list
		// is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Tested on each neighbour update, so the procedure runs again for every update while the
		// value is positive; 0 or below does nothing.
		if (world.m_46755_(pos) > 0) {
			LetterURedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and the procedure always runs after it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LetterUOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
