/*
 * Block whose state holds a FACING direction and a WATERLOGGED flag, seeded in the constructor and
 * declared in m_7926_. m_5573_ fills both at placement, and m_6843_ and m_6943_ then change only
 * FACING. m_5940_ returns a 29-box outline per facing, each set the NORTH set turned so it lies
 * against a different face. WATERLOGGED decides the fluid from m_5888_ and the extra call in
 * m_7417_, and m_7381_ drops one item of this block when the parent drops nothing.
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

public class LetterXBrokeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterXBrokeBlock() {
		// The final lambda yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING NORTH and WATERLOGGED false; both properties must remain in
		// m_7926_ for these sets to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Forwards to the parent only; nothing is added to list here.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The result comes from state alone; reader and pos are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever FACING or WATERLOGGED hold.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A single shape for all states, unlike m_5940_, which depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Chooses a box set by FACING, with coordinates from 0 to 16. Each set is a slab 3 deep
		// against one face: z 13 to 16 for NORTH, x 0 to 3 for EAST, x 13 to 16 for WEST, y 0 to 3
		// for UP, y 13 to 16 for DOWN, and z 0 to 3 for the default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// There are 29 boxes, stepped one unit at a time in x and y. They include 3 by 4
				// end blocks at all four corners, for example x 2 to 5 and y 0 to 4, and a 4 by 2
				// piece at x 6 to 10, y 7 to 9 in the middle.
				return Shapes.m_83124_(m_49796_(2, 0, 13, 5, 4, 16), m_49796_(3, 4, 13, 5, 5, 16), m_49796_(4, 5, 13, 6, 6, 16), m_49796_(5, 6, 13, 7, 7, 16), m_49796_(3, 11, 13, 5, 12, 16),
						m_49796_(4, 10, 13, 6, 11, 16), m_49796_(5, 9, 13, 7, 10, 16), m_49796_(11, 11, 13, 13, 12, 16), m_49796_(10, 10, 13, 12, 11, 16), m_49796_(9, 9, 13, 11, 10, 16),
						m_49796_(11, 4, 13, 13, 5, 16), m_49796_(10, 5, 13, 12, 6, 16), m_49796_(9, 6, 13, 11, 7, 16), m_49796_(5, 2, 13, 6, 5, 16), m_49796_(6, 3, 13, 7, 6, 16),
						m_49796_(7, 4, 13, 8, 7, 16), m_49796_(6, 7, 13, 10, 9, 16), m_49796_(5, 11, 13, 6, 14, 16), m_49796_(6, 10, 13, 7, 13, 16), m_49796_(7, 9, 13, 8, 12, 16),
						m_49796_(10, 11, 13, 11, 14, 16), m_49796_(9, 10, 13, 10, 13, 16), m_49796_(8, 9, 13, 9, 12, 16), m_49796_(10, 2, 13, 11, 5, 16), m_49796_(9, 3, 13, 10, 6, 16),
						m_49796_(8, 4, 13, 9, 7, 16), m_49796_(11, 0, 13, 14, 4, 16), m_49796_(11, 12, 13, 14, 16, 16), m_49796_(2, 12, 13, 5, 16, 16));
			case EAST :
				// Each EAST box is its NORTH box turned: x becomes 16 minus z and z takes the old
				// x, so (2, 0, 13, 5, 4, 16) becomes (0, 0, 2, 3, 4, 5).
				return Shapes.m_83124_(m_49796_(0, 0, 2, 3, 4, 5), m_49796_(0, 4, 3, 3, 5, 5), m_49796_(0, 5, 4, 3, 6, 6), m_49796_(0, 6, 5, 3, 7, 7), m_49796_(0, 11, 3, 3, 12, 5), m_49796_(0, 10, 4, 3, 11, 6),
						m_49796_(0, 9, 5, 3, 10, 7), m_49796_(0, 11, 11, 3, 12, 13), m_49796_(0, 10, 10, 3, 11, 12), m_49796_(0, 9, 9, 3, 10, 11), m_49796_(0, 4, 11, 3, 5, 13),
						m_49796_(0, 5, 10, 3, 6, 12), m_49796_(0, 6, 9, 3, 7, 11), m_49796_(0, 2, 5, 3, 5, 6), m_49796_(0, 3, 6, 3, 6, 7), m_49796_(0, 4, 7, 3, 7, 8), m_49796_(0, 7, 6, 3, 9, 10),
						m_49796_(0, 11, 5, 3, 14, 6), m_49796_(0, 10, 6, 3, 13, 7), m_49796_(0, 9, 7, 3, 12, 8), m_49796_(0, 11, 10, 3, 14, 11), m_49796_(0, 10, 9, 3, 13, 10),
						m_49796_(0, 9, 8, 3, 12, 9), m_49796_(0, 2, 10, 3, 5, 11), m_49796_(0, 3, 9, 3, 6, 10), m_49796_(0, 4, 8, 3, 7, 9), m_49796_(0, 0, 11, 3, 4, 14),
						m_49796_(0, 12, 11, 3, 16, 14), m_49796_(0, 12, 2, 3, 16, 5));
			case WEST :
				// WEST turns the other way: x takes the old z and z becomes 16 minus x, so the
				// first NORTH box lands at x 13 to 16, z 11 to 14.
				return Shapes.m_83124_(m_49796_(13, 0, 11, 16, 4, 14), m_49796_(13, 4, 11, 16, 5, 13), m_49796_(13, 5, 10, 16, 6, 12), m_49796_(13, 6, 9, 16, 7, 11), m_49796_(13, 11, 11, 16, 12, 13),
						m_49796_(13, 10, 10, 16, 11, 12), m_49796_(13, 9, 9, 16, 10, 11), m_49796_(13, 11, 3, 16, 12, 5), m_49796_(13, 10, 4, 16, 11, 6), m_49796_(13, 9, 5, 16, 10, 7),
						m_49796_(13, 4, 3, 16, 5, 5), m_49796_(13, 5, 4, 16, 6, 6), m_49796_(13, 6, 5, 16, 7, 7), m_49796_(13, 2, 10, 16, 5, 11), m_49796_(13, 3, 9, 16, 6, 10),
						m_49796_(13, 4, 8, 16, 7, 9), m_49796_(13, 7, 6, 16, 9, 10), m_49796_(13, 11, 10, 16, 14, 11), m_49796_(13, 10, 9, 16, 13, 10), m_49796_(13, 9, 8, 16, 12, 9),
						m_49796_(13, 11, 5, 16, 14, 6), m_49796_(13, 10, 6, 16, 13, 7), m_49796_(13, 9, 7, 16, 12, 8), m_49796_(13, 2, 5, 16, 5, 6), m_49796_(13, 3, 6, 16, 6, 7),
						m_49796_(13, 4, 7, 16, 7, 8), m_49796_(13, 0, 2, 16, 4, 5), m_49796_(13, 12, 2, 16, 16, 5), m_49796_(13, 12, 11, 16, 16, 14));
			case UP :
				// UP keeps x, sets y to 16 minus z and z to the old y, so the first NORTH box
				// becomes (2, 0, 0, 5, 3, 4).
				return Shapes.m_83124_(m_49796_(2, 0, 0, 5, 3, 4), m_49796_(3, 0, 4, 5, 3, 5), m_49796_(4, 0, 5, 6, 3, 6), m_49796_(5, 0, 6, 7, 3, 7), m_49796_(3, 0, 11, 5, 3, 12), m_49796_(4, 0, 10, 6, 3, 11),
						m_49796_(5, 0, 9, 7, 3, 10), m_49796_(11, 0, 11, 13, 3, 12), m_49796_(10, 0, 10, 12, 3, 11), m_49796_(9, 0, 9, 11, 3, 10), m_49796_(11, 0, 4, 13, 3, 5),
						m_49796_(10, 0, 5, 12, 3, 6), m_49796_(9, 0, 6, 11, 3, 7), m_49796_(5, 0, 2, 6, 3, 5), m_49796_(6, 0, 3, 7, 3, 6), m_49796_(7, 0, 4, 8, 3, 7), m_49796_(6, 0, 7, 10, 3, 9),
						m_49796_(5, 0, 11, 6, 3, 14), m_49796_(6, 0, 10, 7, 3, 13), m_49796_(7, 0, 9, 8, 3, 12), m_49796_(10, 0, 11, 11, 3, 14), m_49796_(9, 0, 10, 10, 3, 13),
						m_49796_(8, 0, 9, 9, 3, 12), m_49796_(10, 0, 2, 11, 3, 5), m_49796_(9, 0, 3, 10, 3, 6), m_49796_(8, 0, 4, 9, 3, 7), m_49796_(11, 0, 0, 14, 3, 4),
						m_49796_(11, 0, 12, 14, 3, 16), m_49796_(2, 0, 12, 5, 3, 16));
			case DOWN :
				// DOWN keeps x, moves the old z into y and puts 16 minus the old y into z, so the
				// first NORTH box becomes (2, 13, 12, 5, 16, 16).
				return Shapes.m_83124_(m_49796_(2, 13, 12, 5, 16, 16), m_49796_(3, 13, 11, 5, 16, 12), m_49796_(4, 13, 10, 6, 16, 11), m_49796_(5, 13, 9, 7, 16, 10), m_49796_(3, 13, 4, 5, 16, 5),
						m_49796_(4, 13, 5, 6, 16, 6), m_49796_(5, 13, 6, 7, 16, 7), m_49796_(11, 13, 4, 13, 16, 5), m_49796_(10, 13, 5, 12, 16, 6), m_49796_(9, 13, 6, 11, 16, 7),
						m_49796_(11, 13, 11, 13, 16, 12), m_49796_(10, 13, 10, 12, 16, 11), m_49796_(9, 13, 9, 11, 16, 10), m_49796_(5, 13, 11, 6, 16, 14), m_49796_(6, 13, 10, 7, 16, 13),
						m_49796_(7, 13, 9, 8, 16, 12), m_49796_(6, 13, 7, 10, 16, 9), m_49796_(5, 13, 2, 6, 16, 5), m_49796_(6, 13, 3, 7, 16, 6), m_49796_(7, 13, 4, 8, 16, 7),
						m_49796_(10, 13, 2, 11, 16, 5), m_49796_(9, 13, 3, 10, 16, 6), m_49796_(8, 13, 4, 9, 16, 7), m_49796_(10, 13, 11, 11, 16, 14), m_49796_(9, 13, 10, 10, 16, 13),
						m_49796_(8, 13, 9, 9, 16, 12), m_49796_(11, 13, 12, 14, 16, 16), m_49796_(11, 13, 0, 14, 16, 4), m_49796_(2, 13, 0, 5, 16, 4));
			// Only SOUTH reaches here. Its set is NORTH turned half way about y, with x and z both
			// replaced by 16 minus themselves, so (2, 0, 13, 5, 4, 16) becomes (11, 0, 0, 14, 4,
			// 3).
			default :
				return Shapes.m_83124_(m_49796_(11, 0, 0, 14, 4, 3), m_49796_(11, 4, 0, 13, 5, 3), m_49796_(10, 5, 0, 12, 6, 3), m_49796_(9, 6, 0, 11, 7, 3), m_49796_(11, 11, 0, 13, 12, 3),
						m_49796_(10, 10, 0, 12, 11, 3), m_49796_(9, 9, 0, 11, 10, 3), m_49796_(3, 11, 0, 5, 12, 3), m_49796_(4, 10, 0, 6, 11, 3), m_49796_(5, 9, 0, 7, 10, 3),
						m_49796_(3, 4, 0, 5, 5, 3), m_49796_(4, 5, 0, 6, 6, 3), m_49796_(5, 6, 0, 7, 7, 3), m_49796_(10, 2, 0, 11, 5, 3), m_49796_(9, 3, 0, 10, 6, 3), m_49796_(8, 4, 0, 9, 7, 3),
						m_49796_(6, 7, 0, 10, 9, 3), m_49796_(10, 11, 0, 11, 14, 3), m_49796_(9, 10, 0, 10, 13, 3), m_49796_(8, 9, 0, 9, 12, 3), m_49796_(5, 11, 0, 6, 14, 3),
						m_49796_(6, 10, 0, 7, 13, 3), m_49796_(7, 9, 0, 8, 12, 3), m_49796_(5, 2, 0, 6, 5, 3), m_49796_(6, 3, 0, 7, 6, 3), m_49796_(7, 4, 0, 8, 7, 3), m_49796_(2, 0, 0, 5, 4, 3),
						m_49796_(2, 12, 0, 5, 16, 3), m_49796_(11, 12, 0, 14, 16, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at m_8083_ is f_76193_, the same fluid m_5888_ reports for
		// waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_7820_ result passed through m_122424_, not from the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is replaced, so WATERLOGGED carries over through rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Uses the mirrored FACING as the argument to m_60717_ rather than setting FACING directly;
	 * WATERLOGGED is kept.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Waterlogged states report f_76193_ built with m_76068_(false); dry states defer to the
	 * parent.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Runs on each call whatever facing is. When WATERLOGGED, it first calls m_186469_ at
	 * currentPos with f_76193_ and f_76193_.m_6718_(world), then returns whatever the parent
	 * gives.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * A non-empty parent list is returned as is. An empty one becomes a fixed singleton list of
	 * one item of this block, which callers cannot add to.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
