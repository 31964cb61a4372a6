/*
 * A letter-Z plate block with a stepped diagonal that can face any of six directions and can sit
 * in water. Placement reads the player's look direction and the fluid already in the space, and
 * stores them as FACING and WATERLOGGED. Every later query works from those two values alone. The
 * outline is chosen case by case from FACING, so rotating or mirroring the state moves the letter
 * with it. A waterlogged state reports still water and keeps scheduling water ticks whenever a
 * neighbour changes, and breaking it drops the block itself if its loot gives nothing.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LetterZBrokeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The facing takes any of the six directions, so the letter can lie on a floor, hang from a
	 * ceiling or stand against a wall.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterZBrokeBlock() {
		// Strength is 1 to break and 10 against explosions. Turning off occlusion stops the thin
		// plate from hiding the faces of the blocks beside it. The lambda always returns false, so
		// the block never conducts redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a dry NORTH plate. This call comes after super because the state
		// definition exists only once the parent constructor has run.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged, so the item tooltip gains nothing here.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only for a state with no fluid. Once waterlogged, the block no longer lets
		// skylight pass straight down.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With a value of zero, light crossing this space loses no strength.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty. The letter's geometry lives only in the outline method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds the Z from twenty-four pixel boxes, 0 to 16 per axis. Two bars twelve
		// pixels wide (from 2 to 14) sit at the bottom and top edges, joined by overlapping
		// one-to-three-pixel steps that form the diagonal. The plate is three pixels deep against
		// one face.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(2, 0, 13, 14, 3, 16), m_49796_(2, 13, 13, 14, 16, 16), m_49796_(10, 4, 13, 11, 6, 16), m_49796_(9, 5, 13, 10, 7, 16), m_49796_(8, 6, 13, 9, 8, 16),
						m_49796_(5, 10, 13, 6, 12, 16), m_49796_(6, 9, 13, 7, 11, 16), m_49796_(7, 8, 13, 8, 10, 16), m_49796_(10, 6, 13, 13, 7, 16), m_49796_(9, 7, 13, 12, 8, 16),
						m_49796_(8, 8, 13, 11, 9, 16), m_49796_(8, 9, 13, 10, 10, 16), m_49796_(7, 10, 13, 9, 11, 16), m_49796_(6, 11, 13, 8, 12, 16), m_49796_(5, 12, 13, 7, 13, 16),
						m_49796_(6, 6, 13, 8, 7, 16), m_49796_(7, 5, 13, 9, 6, 16), m_49796_(8, 4, 13, 10, 5, 16), m_49796_(9, 3, 13, 11, 4, 16), m_49796_(3, 9, 13, 6, 10, 16),
						m_49796_(4, 8, 13, 7, 9, 16), m_49796_(5, 7, 13, 8, 8, 16), m_49796_(11, 3, 13, 14, 6, 16), m_49796_(2, 10, 13, 5, 13, 16));
			case EAST :
				// EAST puts the plate at x 0 to 3. The NORTH top bar from x 2 to 14 at z 13 to 16
				// becomes z 2 to 14 at x 0 to 3, which keeps the same span because the bar is
				// centred.
				return Shapes.m_83124_(m_49796_(0, 0, 2, 3, 3, 14), m_49796_(0, 13, 2, 3, 16, 14), m_49796_(0, 4, 10, 3, 6, 11), m_49796_(0, 5, 9, 3, 7, 10), m_49796_(0, 6, 8, 3, 8, 9),
						m_49796_(0, 10, 5, 3, 12, 6), m_49796_(0, 9, 6, 3, 11, 7), m_49796_(0, 8, 7, 3, 10, 8), m_49796_(0, 6, 10, 3, 7, 13), m_49796_(0, 7, 9, 3, 8, 12),
						m_49796_(0, 8, 8, 3, 9, 11), m_49796_(0, 9, 8, 3, 10, 10), m_49796_(0, 10, 7, 3, 11, 9), m_49796_(0, 11, 6, 3, 12, 8), m_49796_(0, 12, 5, 3, 13, 7),
						m_49796_(0, 6, 6, 3, 7, 8), m_49796_(0, 5, 7, 3, 6, 9), m_49796_(0, 4, 8, 3, 5, 10), m_49796_(0, 3, 9, 3, 4, 11), m_49796_(0, 9, 3, 3, 10, 6), m_49796_(0, 8, 4, 3, 9, 7),
						m_49796_(0, 7, 5, 3, 8, 8), m_49796_(0, 3, 11, 3, 6, 14), m_49796_(0, 10, 2, 3, 13, 5));
			case WEST :
				return Shapes.m_83124_(m_49796_(13, 0, 2, 16, 3, 14), m_49796_(13, 13, 2, 16, 16, 14), m_49796_(13, 4, 5, 16, 6, 6), m_49796_(13, 5, 6, 16, 7, 7), m_49796_(13, 6, 7, 16, 8, 8),
						m_49796_(13, 10, 10, 16, 12, 11), m_49796_(13, 9, 9, 16, 11, 10), m_49796_(13, 8, 8, 16, 10, 9), m_49796_(13, 6, 3, 16, 7, 6), m_49796_(13, 7, 4, 16, 8, 7),
						m_49796_(13, 8, 5, 16, 9, 8), m_49796_(13, 9, 6, 16, 10, 8), m_49796_(13, 10, 7, 16, 11, 9), m_49796_(13, 11, 8, 16, 12, 10), m_49796_(13, 12, 9, 16, 13, 11),
						m_49796_(13, 6, 8, 16, 7, 10), m_49796_(13, 5, 7, 16, 6, 9), m_49796_(13, 4, 6, 16, 5, 8), m_49796_(13, 3, 5, 16, 4, 7), m_49796_(13, 9, 10, 16, 10, 13),
						m_49796_(13, 8, 9, 16, 9, 12), m_49796_(13, 7, 8, 16, 8, 11), m_49796_(13, 3, 2, 16, 6, 5), m_49796_(13, 10, 11, 16, 13, 14));
			case UP :
				// UP lays the plate flat at y 0 to 3, with the two bars along the z 0 to 3 and z
				// 13 to 16 edges.
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 3), m_49796_(2, 0, 13, 14, 3, 16), m_49796_(10, 0, 4, 11, 3, 6), m_49796_(9, 0, 5, 10, 3, 7), m_49796_(8, 0, 6, 9, 3, 8),
						m_49796_(5, 0, 10, 6, 3, 12), m_49796_(6, 0, 9, 7, 3, 11), m_49796_(7, 0, 8, 8, 3, 10), m_49796_(10, 0, 6, 13, 3, 7), m_49796_(9, 0, 7, 12, 3, 8),
						m_49796_(8, 0, 8, 11, 3, 9), m_49796_(8, 0, 9, 10, 3, 10), m_49796_(7, 0, 10, 9, 3, 11), m_49796_(6, 0, 11, 8, 3, 12), m_49796_(5, 0, 12, 7, 3, 13),
						m_49796_(6, 0, 6, 8, 3, 7), m_49796_(7, 0, 5, 9, 3, 6), m_49796_(8, 0, 4, 10, 3, 5), m_49796_(9, 0, 3, 11, 3, 4), m_49796_(3, 0, 9, 6, 3, 10), m_49796_(4, 0, 8, 7, 3, 9),
						m_49796_(5, 0, 7, 8, 3, 8), m_49796_(11, 0, 3, 14, 3, 6), m_49796_(2, 0, 10, 5, 3, 13));
			case DOWN :
				// DOWN hangs the plate at y 13 to 16, just under the ceiling of the space.
				return Shapes.m_83124_(m_49796_(2, 13, 13, 14, 16, 16), m_49796_(2, 13, 0, 14, 16, 3), m_49796_(10, 13, 10, 11, 16, 12), m_49796_(9, 13, 9, 10, 16, 11), m_49796_(8, 13, 8, 9, 16, 10),
						m_49796_(5, 13, 4, 6, 16, 6), m_49796_(6, 13, 5, 7, 16, 7), m_49796_(7, 13, 6, 8, 16, 8), m_49796_(10, 13, 9, 13, 16, 10), m_49796_(9, 13, 8, 12, 16, 9),
						m_49796_(8, 13, 7, 11, 16, 8), m_49796_(8, 13, 6, 10, 16, 7), m_49796_(7, 13, 5, 9, 16, 6), m_49796_(6, 13, 4, 8, 16, 5), m_49796_(5, 13, 3, 7, 16, 4),
						m_49796_(6, 13, 9, 8, 16, 10), m_49796_(7, 13, 10, 9, 16, 11), m_49796_(8, 13, 11, 10, 16, 12), m_49796_(9, 13, 12, 11, 16, 13), m_49796_(3, 13, 6, 6, 16, 7),
						m_49796_(4, 13, 7, 7, 16, 8), m_49796_(5, 13, 8, 8, 16, 9), m_49796_(11, 13, 10, 14, 16, 13), m_49796_(2, 13, 3, 5, 16, 6));
			default :
				// SOUTH reaches this default and puts the plate at z 0 to 3. A player looking
				// north gets this case, so the letter rests against the block beyond.
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 3), m_49796_(2, 13, 0, 14, 16, 3), m_49796_(5, 4, 0, 6, 6, 3), m_49796_(6, 5, 0, 7, 7, 3), m_49796_(7, 6, 0, 8, 8, 3),
						m_49796_(10, 10, 0, 11, 12, 3), m_49796_(9, 9, 0, 10, 11, 3), m_49796_(8, 8, 0, 9, 10, 3), m_49796_(3, 6, 0, 6, 7, 3), m_49796_(4, 7, 0, 7, 8, 3),
						m_49796_(5, 8, 0, 8, 9, 3), m_49796_(6, 9, 0, 8, 10, 3), m_49796_(7, 10, 0, 9, 11, 3), m_49796_(8, 11, 0, 10, 12, 3), m_49796_(9, 12, 0, 11, 13, 3),
						m_49796_(8, 6, 0, 10, 7, 3), m_49796_(7, 5, 0, 9, 6, 3), m_49796_(6, 4, 0, 8, 5, 3), m_49796_(5, 3, 0, 7, 4, 3), m_49796_(10, 9, 0, 13, 10, 3), m_49796_(9, 8, 0, 12, 9, 3),
						m_49796_(8, 7, 0, 11, 8, 3), m_49796_(2, 3, 0, 5, 6, 3), m_49796_(11, 10, 0, 14, 13, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be declared here. Setting either one on a state without
		// it throws, which would break the constructor and placement.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts: a space holding flowing water yields WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The stored facing is reversed from the look direction. For example, looking up places
		// DOWN, the ceiling-mounted case.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the rotation. For example, CLOCKWISE_180 turns EAST into WEST, and the
		// outline switch then picks the matching boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and rotates the state. A
		// front-back mirror turns EAST into WEST and leaves a NORTH facing as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a still water source, so water renders and behaves as if
		// present in the space.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling the water tick at water's own delay lets the water react to neighbour
			// changes instead of sitting frozen in the space.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned by the parent is passed on unchanged, so a neighbour change never
		// alters FACING or WATERLOGGED here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is used as it is. Only an empty list falls back to the block
		// itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack holds exactly one item of this block, whatever the state was.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
