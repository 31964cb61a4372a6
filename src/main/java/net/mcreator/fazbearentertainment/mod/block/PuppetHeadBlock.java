/*
 * Builds a horizontally facing block whose outline is a union of 14 thin boxes pressed against one
 * face of its cell, and the FACING value picks that face. FACING starts at NORTH, m_5573_ sets it
 * from the placement context, and m_6843_ and m_6943_ remap it on rotation and mirroring. m_5940_
 * reads FACING back to choose the matching box set, while m_5909_ ignores it. When broken, the
 * block drops whatever the loot table yields, or one item of itself when that result is empty.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PuppetHeadBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so one property object is
	 * registered in m_7926_ and read or written by the constructor, placement, rotation, mirror
	 * and shape methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PuppetHeadBlock() {
		// The lambda given to m_60924_ ignores its three arguments and yields false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Any state not produced by m_5573_ keeps this NORTH value, so m_5940_ gives it the NORTH
		// box set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the shape from Shapes.m_83040_ for every facing, so unlike m_5940_ this shape never
	 * changes with rotation.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// outline shape, rotated to match the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions 14 boxes lying within 1.2 units of one face, with the same y ranges in
		// every set. EAST is NORTH turned a quarter: a NORTH box (x1, y1, z1, x2, y2, z2) becomes
		// (16 - z2, y1, x1, 16 - z1, y2, x2). For example (9.9, 7.8, 14.8, 10.9, 8.8, 15.8)
		// becomes (0.2, 7.8, 9.9, 1.2, 8.8, 10.9).
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(5.0, 9.5, 15.0, 11.0, 11.5, 16.0), m_49796_(7.5, 7.8, 15.0, 8.5, 9.8, 16.0),
				m_49796_(5.0, 7.8, 15.0, 11.0, 8.8, 16.0), m_49796_(5.0, 8.6, 15.0, 6.0, 9.6, 16.0),
				m_49796_(10.0, 8.6, 15.0, 11.0, 9.6, 16.0), m_49796_(10.0, 5.8, 15.0, 11.0, 7.8, 16.0),
				m_49796_(5.0, 5.8, 15.0, 6.0, 7.8, 16.0), m_49796_(7.0, 4.7, 15.0, 9.0, 5.7, 16.0),
				m_49796_(8.7, 5.3, 15.0, 10.7, 6.3, 16.0), m_49796_(5.4, 5.3, 15.0, 7.4, 6.3, 16.0),
				m_49796_(5.9, 5.9, 15.0, 6.9, 6.9, 16.0), m_49796_(9.1, 5.9, 15.0, 10.1, 6.9, 16.0),
				m_49796_(5.1, 7.8, 14.8, 6.1, 8.8, 15.8), m_49796_(9.9, 7.8, 14.8, 10.9, 8.8, 15.8));
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 9.5, 5.0, 1.0, 11.5, 11.0), m_49796_(0.0, 7.8, 7.5, 1.0, 9.8, 8.5),
				m_49796_(0.0, 7.8, 5.0, 1.0, 8.8, 11.0), m_49796_(0.0, 8.6, 5.0, 1.0, 9.6, 6.0),
				m_49796_(0.0, 8.6, 10.0, 1.0, 9.6, 11.0), m_49796_(0.0, 5.8, 10.0, 1.0, 7.8, 11.0),
				m_49796_(0.0, 5.8, 5.0, 1.0, 7.8, 6.0), m_49796_(0.0, 4.7, 7.0, 1.0, 5.7, 9.0),
				m_49796_(0.0, 5.3, 8.7, 1.0, 6.3, 10.7), m_49796_(0.0, 5.3, 5.4, 1.0, 6.3, 7.4),
				m_49796_(0.0, 5.9, 5.9, 1.0, 6.9, 6.9), m_49796_(0.0, 5.9, 9.1, 1.0, 6.9, 10.1),
				m_49796_(0.2, 7.8, 5.1, 1.2, 8.8, 6.1), m_49796_(0.2, 7.8, 9.9, 1.2, 8.8, 10.9));
		case WEST -> Shapes.m_83124_(m_49796_(15.0, 9.5, 5.0, 16.0, 11.5, 11.0), m_49796_(15.0, 7.8, 7.5, 16.0, 9.8, 8.5),
				m_49796_(15.0, 7.8, 5.0, 16.0, 8.8, 11.0), m_49796_(15.0, 8.6, 10.0, 16.0, 9.6, 11.0),
				m_49796_(15.0, 8.6, 5.0, 16.0, 9.6, 6.0), m_49796_(15.0, 5.8, 5.0, 16.0, 7.8, 6.0),
				m_49796_(15.0, 5.8, 10.0, 16.0, 7.8, 11.0), m_49796_(15.0, 4.7, 7.0, 16.0, 5.7, 9.0),
				m_49796_(15.0, 5.3, 5.3, 16.0, 6.3, 7.3), m_49796_(15.0, 5.3, 8.6, 16.0, 6.3, 10.6),
				m_49796_(15.0, 5.9, 9.1, 16.0, 6.9, 10.1), m_49796_(15.0, 5.9, 5.9, 16.0, 6.9, 6.9),
				m_49796_(14.8, 7.8, 9.9, 15.8, 8.8, 10.9), m_49796_(14.8, 7.8, 5.1, 15.8, 8.8, 6.1));
		// SOUTH, the only horizontal direction not matched above, lands here, and so does any
		// other value. These boxes sit against the z = 0 face.
		default -> Shapes.m_83124_(m_49796_(5.0, 9.5, 0.0, 11.0, 11.5, 1.0), m_49796_(7.5, 7.8, 0.0, 8.5, 9.8, 1.0),
				m_49796_(5.0, 7.8, 0.0, 11.0, 8.8, 1.0), m_49796_(10.0, 8.6, 0.0, 11.0, 9.6, 1.0),
				m_49796_(5.0, 8.6, 0.0, 6.0, 9.6, 1.0), m_49796_(5.0, 5.8, 0.0, 6.0, 7.8, 1.0),
				m_49796_(10.0, 5.8, 0.0, 11.0, 7.8, 1.0), m_49796_(7.0, 4.7, 0.0, 9.0, 5.7, 1.0),
				m_49796_(5.3, 5.3, 0.0, 7.3, 6.3, 1.0), m_49796_(8.6, 5.3, 0.0, 10.6, 6.3, 1.0),
				m_49796_(9.1, 5.9, 0.0, 10.1, 6.9, 1.0), m_49796_(5.9, 5.9, 0.0, 6.9, 6.9, 1.0),
				m_49796_(9.9, 7.8, 0.2, 10.9, 8.8, 1.2), m_49796_(5.1, 7.8, 0.2, 6.1, 8.8, 1.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and the other methods set and read FACING on states built from this
		// definition, so FACING must be added here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction obtained
		// from the context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated direction is written back into FACING, so m_5940_ then picks the box set for
		// the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ is given the current facing, and its result is applied to the state through
		// m_60717_ rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	/**
	 * Callers get either the superclass list unchanged or an immutable one-element list from
	 * Collections.singletonList, so adding to the result fails on the fallback path.
	 */
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// collect drops that come from loot table
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// if loot table gives anything, just return it
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// loot table was empty so return the block that we placed
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
