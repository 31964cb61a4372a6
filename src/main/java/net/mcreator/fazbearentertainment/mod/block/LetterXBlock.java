/*
 * Defines a block whose state stores a facing direction and a waterlogged flag, and which hands
 * player clicks and a positive reading at its position to two external procedures. Placement fills
 * both properties from the placement context, Rotation and Mirror remap only the facing, and the
 * fluid methods read the flag back. The facing picks one of six shapes, each a 3-unit-deep slab of
 * small boxes laid against one side of the 0 to 16 cube. The procedures receive only the world,
 * the coordinates and, for clicks, the player, so what they change is decided outside this class.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterXOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterXRedstoneOnProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Backs SimpleWaterloggedBlock with the WATERLOGGED property: m_5573_ sets it, m_5888_ reports
 * water from it, and m_7417_ acts on it each time it is called.
 */
public class LetterXBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Per-state direction that m_5940_ switches on and m_6843_ and m_6943_ remap, so every state
	 * must carry a value; the constructor and m_5573_ supply one.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Set to false in the starting state and otherwise written only by m_5573_; read by m_5888_
	 * and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Fixed block properties, including the values 1 and 10 and a three-argument predicate that
	 * returns false for every input.
	 */
	public LetterXBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts states at NORTH and not waterlogged; m_5573_ replaces both values when the block
		// is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Adds no lines of its own, so the item shows only what the parent class puts in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The answer comes from the state alone; reader and pos are never consulted.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return (state.m_60819_().m_76178_());
	}

	/**
	 * Returns 0 for every state and position, whatever the facing or waterlogging.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same result for every state, so the facing that drives m_5940_ plays no part here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a fresh combined shape of 29 boxes on every call; nothing is cached. All six sets
	 * draw the same figure: end posts 3 wide at 2..5 and 11..14 in both the bottom 4 and top 4
	 * units, stair-stepped 1- and 2-unit boxes running inward, and a 4 by 2 centre block, forming
	 * two crossing diagonals. Only the placement changes, laying the figure into a 3-unit-deep
	 * slab against the side chosen by FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Any direction not named below, including SOUTH, falls through to default, whose boxes
		// all sit at z 0..3.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Every box spans z from 16 - 3 = 13 to 16 - 0 = 16, so the slab hugs the high-z
				// side; x and y draw the figure, e.g. the first box covers x 2..5 and y 0..4.
				shape = Shapes.m_83124_(m_49796_(2 - 0, 0 - 0, 16 - 3, 5 - 0, 4 - 0, 16 - 0),
						m_49796_(3 - 0, 4 - 0, 16 - 3, 5 - 0, 5 - 0, 16 - 0),
						m_49796_(4 - 0, 5 - 0, 16 - 3, 6 - 0, 6 - 0, 16 - 0),
						m_49796_(5 - 0, 6 - 0, 16 - 3, 7 - 0, 7 - 0, 16 - 0),
						m_49796_(3 - 0, 11 - 0, 16 - 3, 5 - 0, 12 - 0, 16 - 0),
						m_49796_(4 - 0, 10 - 0, 16 - 3, 6 - 0, 11 - 0, 16 - 0),
						m_49796_(5 - 0, 9 - 0, 16 - 3, 7 - 0, 10 - 0, 16 - 0),
						m_49796_(11 - 0, 11 - 0, 16 - 3, 13 - 0, 12 - 0, 16 - 0),
						m_49796_(10 - 0, 10 - 0, 16 - 3, 12 - 0, 11 - 0, 16 - 0),
						m_49796_(9 - 0, 9 - 0, 16 - 3, 11 - 0, 10 - 0, 16 - 0),
						m_49796_(11 - 0, 4 - 0, 16 - 3, 13 - 0, 5 - 0, 16 - 0),
						m_49796_(10 - 0, 5 - 0, 16 - 3, 12 - 0, 6 - 0, 16 - 0),
						m_49796_(9 - 0, 6 - 0, 16 - 3, 11 - 0, 7 - 0, 16 - 0),
						m_49796_(5 - 0, 2 - 0, 16 - 3, 6 - 0, 5 - 0, 16 - 0),
						m_49796_(6 - 0, 3 - 0, 16 - 3, 7 - 0, 6 - 0, 16 - 0),
						m_49796_(7 - 0, 4 - 0, 16 - 3, 8 - 0, 7 - 0, 16 - 0),
						m_49796_(6 - 0, 7 - 0, 16 - 3, 10 - 0, 9 - 0, 16 - 0),
						m_49796_(5 - 0, 11 - 0, 16 - 3, 6 - 0, 14 - 0, 16 - 0),
						m_49796_(6 - 0, 10 - 0, 16 - 3, 7 - 0, 13 - 0, 16 - 0),
						m_49796_(7 - 0, 9 - 0, 16 - 3, 8 - 0, 12 - 0, 16 - 0),
						m_49796_(10 - 0, 11 - 0, 16 - 3, 11 - 0, 14 - 0, 16 - 0),
						m_49796_(9 - 0, 10 - 0, 16 - 3, 10 - 0, 13 - 0, 16 - 0),
						m_49796_(8 - 0, 9 - 0, 16 - 3, 9 - 0, 12 - 0, 16 - 0),
						m_49796_(10 - 0, 2 - 0, 16 - 3, 11 - 0, 5 - 0, 16 - 0),
						m_49796_(9 - 0, 3 - 0, 16 - 3, 10 - 0, 6 - 0, 16 - 0),
						m_49796_(8 - 0, 4 - 0, 16 - 3, 9 - 0, 7 - 0, 16 - 0),
						m_49796_(11 - 0, 0 - 0, 16 - 3, 14 - 0, 4 - 0, 16 - 0),
						m_49796_(11 - 0, 12 - 0, 16 - 3, 14 - 0, 16 - 0, 16 - 0),
						m_49796_(2 - 0, 12 - 0, 16 - 3, 5 - 0, 16 - 0, 16 - 0));
			}
			case EAST -> {
				// Same figure stood on the x = 0 side: each box spans x 0..3, and NORTH's x values
				// become z, so NORTH's first box at x 2..5 becomes z 2..5 here.
				shape = Shapes.m_83124_(m_49796_(0 - 0, 0 - 0, 2 - 0, 3 - 0, 4 - 0, 5 - 0),
						m_49796_(0 - 0, 4 - 0, 3 - 0, 3 - 0, 5 - 0, 5 - 0),
						m_49796_(0 - 0, 5 - 0, 4 - 0, 3 - 0, 6 - 0, 6 - 0),
						m_49796_(0 - 0, 6 - 0, 5 - 0, 3 - 0, 7 - 0, 7 - 0),
						m_49796_(0 - 0, 11 - 0, 3 - 0, 3 - 0, 12 - 0, 5 - 0),
						m_49796_(0 - 0, 10 - 0, 4 - 0, 3 - 0, 11 - 0, 6 - 0),
						m_49796_(0 - 0, 9 - 0, 5 - 0, 3 - 0, 10 - 0, 7 - 0),
						m_49796_(0 - 0, 11 - 0, 11 - 0, 3 - 0, 12 - 0, 13 - 0),
						m_49796_(0 - 0, 10 - 0, 10 - 0, 3 - 0, 11 - 0, 12 - 0),
						m_49796_(0 - 0, 9 - 0, 9 - 0, 3 - 0, 10 - 0, 11 - 0),
						m_49796_(0 - 0, 4 - 0, 11 - 0, 3 - 0, 5 - 0, 13 - 0),
						m_49796_(0 - 0, 5 - 0, 10 - 0, 3 - 0, 6 - 0, 12 - 0),
						m_49796_(0 - 0, 6 - 0, 9 - 0, 3 - 0, 7 - 0, 11 - 0),
						m_49796_(0 - 0, 2 - 0, 5 - 0, 3 - 0, 5 - 0, 6 - 0),
						m_49796_(0 - 0, 3 - 0, 6 - 0, 3 - 0, 6 - 0, 7 - 0),
						m_49796_(0 - 0, 4 - 0, 7 - 0, 3 - 0, 7 - 0, 8 - 0),
						m_49796_(0 - 0, 7 - 0, 6 - 0, 3 - 0, 9 - 0, 10 - 0),
						m_49796_(0 - 0, 11 - 0, 5 - 0, 3 - 0, 14 - 0, 6 - 0),
						m_49796_(0 - 0, 10 - 0, 6 - 0, 3 - 0, 13 - 0, 7 - 0),
						m_49796_(0 - 0, 9 - 0, 7 - 0, 3 - 0, 12 - 0, 8 - 0),
						m_49796_(0 - 0, 11 - 0, 10 - 0, 3 - 0, 14 - 0, 11 - 0),
						m_49796_(0 - 0, 10 - 0, 9 - 0, 3 - 0, 13 - 0, 10 - 0),
						m_49796_(0 - 0, 9 - 0, 8 - 0, 3 - 0, 12 - 0, 9 - 0),
						m_49796_(0 - 0, 2 - 0, 10 - 0, 3 - 0, 5 - 0, 11 - 0),
						m_49796_(0 - 0, 3 - 0, 9 - 0, 3 - 0, 6 - 0, 10 - 0),
						m_49796_(0 - 0, 4 - 0, 8 - 0, 3 - 0, 7 - 0, 9 - 0),
						m_49796_(0 - 0, 0 - 0, 11 - 0, 3 - 0, 4 - 0, 14 - 0),
						m_49796_(0 - 0, 12 - 0, 11 - 0, 3 - 0, 16 - 0, 14 - 0),
						m_49796_(0 - 0, 12 - 0, 2 - 0, 3 - 0, 16 - 0, 5 - 0));
			}
			case WEST -> {
				// Mirror of EAST on the x 13..16 side: each z is written as 16 minus the EAST
				// value, so EAST z 2..5 becomes 16 - 5 = 11 to 16 - 2 = 14.
				shape = Shapes.m_83124_(m_49796_(16 - 3, 0 - 0, 16 - 5, 16 - 0, 4 - 0, 16 - 2),
						m_49796_(16 - 3, 4 - 0, 16 - 5, 16 - 0, 5 - 0, 16 - 3),
						m_49796_(16 - 3, 5 - 0, 16 - 6, 16 - 0, 6 - 0, 16 - 4),
						m_49796_(16 - 3, 6 - 0, 16 - 7, 16 - 0, 7 - 0, 16 - 5),
						m_49796_(16 - 3, 11 - 0, 16 - 5, 16 - 0, 12 - 0, 16 - 3),
						m_49796_(16 - 3, 10 - 0, 16 - 6, 16 - 0, 11 - 0, 16 - 4),
						m_49796_(16 - 3, 9 - 0, 16 - 7, 16 - 0, 10 - 0, 16 - 5),
						m_49796_(16 - 3, 11 - 0, 16 - 13, 16 - 0, 12 - 0, 16 - 11),
						m_49796_(16 - 3, 10 - 0, 16 - 12, 16 - 0, 11 - 0, 16 - 10),
						m_49796_(16 - 3, 9 - 0, 16 - 11, 16 - 0, 10 - 0, 16 - 9),
						m_49796_(16 - 3, 4 - 0, 16 - 13, 16 - 0, 5 - 0, 16 - 11),
						m_49796_(16 - 3, 5 - 0, 16 - 12, 16 - 0, 6 - 0, 16 - 10),
						m_49796_(16 - 3, 6 - 0, 16 - 11, 16 - 0, 7 - 0, 16 - 9),
						m_49796_(16 - 3, 2 - 0, 16 - 6, 16 - 0, 5 - 0, 16 - 5),
						m_49796_(16 - 3, 3 - 0, 16 - 7, 16 - 0, 6 - 0, 16 - 6),
						m_49796_(16 - 3, 4 - 0, 16 - 8, 16 - 0, 7 - 0, 16 - 7),
						m_49796_(16 - 3, 7 - 0, 16 - 10, 16 - 0, 9 - 0, 16 - 6),
						m_49796_(16 - 3, 11 - 0, 16 - 6, 16 - 0, 14 - 0, 16 - 5),
						m_49796_(16 - 3, 10 - 0, 16 - 7, 16 - 0, 13 - 0, 16 - 6),
						m_49796_(16 - 3, 9 - 0, 16 - 8, 16 - 0, 12 - 0, 16 - 7),
						m_49796_(16 - 3, 11 - 0, 16 - 11, 16 - 0, 14 - 0, 16 - 10),
						m_49796_(16 - 3, 10 - 0, 16 - 10, 16 - 0, 13 - 0, 16 - 9),
						m_49796_(16 - 3, 9 - 0, 16 - 9, 16 - 0, 12 - 0, 16 - 8),
						m_49796_(16 - 3, 2 - 0, 16 - 11, 16 - 0, 5 - 0, 16 - 10),
						m_49796_(16 - 3, 3 - 0, 16 - 10, 16 - 0, 6 - 0, 16 - 9),
						m_49796_(16 - 3, 4 - 0, 16 - 9, 16 - 0, 7 - 0, 16 - 8),
						m_49796_(16 - 3, 0 - 0, 16 - 14, 16 - 0, 4 - 0, 16 - 11),
						m_49796_(16 - 3, 12 - 0, 16 - 14, 16 - 0, 16 - 0, 16 - 11),
						m_49796_(16 - 3, 12 - 0, 16 - 5, 16 - 0, 16 - 0, 16 - 2));
			}
			case UP -> {
				// Figure laid flat in y 0..3, with NORTH's y values moved into z, so NORTH y 0..4
				// becomes z 0..4 for the first box.
				shape = Shapes.m_83124_(m_49796_(2 - 0, 0 - 0, 0 - 0, 5 - 0, 3 - 0, 4 - 0),
						m_49796_(3 - 0, 0 - 0, 4 - 0, 5 - 0, 3 - 0, 5 - 0),
						m_49796_(4 - 0, 0 - 0, 5 - 0, 6 - 0, 3 - 0, 6 - 0),
						m_49796_(5 - 0, 0 - 0, 6 - 0, 7 - 0, 3 - 0, 7 - 0),
						m_49796_(3 - 0, 0 - 0, 11 - 0, 5 - 0, 3 - 0, 12 - 0),
						m_49796_(4 - 0, 0 - 0, 10 - 0, 6 - 0, 3 - 0, 11 - 0),
						m_49796_(5 - 0, 0 - 0, 9 - 0, 7 - 0, 3 - 0, 10 - 0),
						m_49796_(11 - 0, 0 - 0, 11 - 0, 13 - 0, 3 - 0, 12 - 0),
						m_49796_(10 - 0, 0 - 0, 10 - 0, 12 - 0, 3 - 0, 11 - 0),
						m_49796_(9 - 0, 0 - 0, 9 - 0, 11 - 0, 3 - 0, 10 - 0),
						m_49796_(11 - 0, 0 - 0, 4 - 0, 13 - 0, 3 - 0, 5 - 0),
						m_49796_(10 - 0, 0 - 0, 5 - 0, 12 - 0, 3 - 0, 6 - 0),
						m_49796_(9 - 0, 0 - 0, 6 - 0, 11 - 0, 3 - 0, 7 - 0),
						m_49796_(5 - 0, 0 - 0, 2 - 0, 6 - 0, 3 - 0, 5 - 0),
						m_49796_(6 - 0, 0 - 0, 3 - 0, 7 - 0, 3 - 0, 6 - 0),
						m_49796_(7 - 0, 0 - 0, 4 - 0, 8 - 0, 3 - 0, 7 - 0),
						m_49796_(6 - 0, 0 - 0, 7 - 0, 10 - 0, 3 - 0, 9 - 0),
						m_49796_(5 - 0, 0 - 0, 11 - 0, 6 - 0, 3 - 0, 14 - 0),
						m_49796_(6 - 0, 0 - 0, 10 - 0, 7 - 0, 3 - 0, 13 - 0),
						m_49796_(7 - 0, 0 - 0, 9 - 0, 8 - 0, 3 - 0, 12 - 0),
						m_49796_(10 - 0, 0 - 0, 11 - 0, 11 - 0, 3 - 0, 14 - 0),
						m_49796_(9 - 0, 0 - 0, 10 - 0, 10 - 0, 3 - 0, 13 - 0),
						m_49796_(8 - 0, 0 - 0, 9 - 0, 9 - 0, 3 - 0, 12 - 0),
						m_49796_(10 - 0, 0 - 0, 2 - 0, 11 - 0, 3 - 0, 5 - 0),
						m_49796_(9 - 0, 0 - 0, 3 - 0, 10 - 0, 3 - 0, 6 - 0),
						m_49796_(8 - 0, 0 - 0, 4 - 0, 9 - 0, 3 - 0, 7 - 0),
						m_49796_(11 - 0, 0 - 0, 0 - 0, 14 - 0, 3 - 0, 4 - 0),
						m_49796_(11 - 0, 0 - 0, 12 - 0, 14 - 0, 3 - 0, 16 - 0),
						m_49796_(2 - 0, 0 - 0, 12 - 0, 5 - 0, 3 - 0, 16 - 0));
			}
			case DOWN -> {
				// Flat slab in y 13..16 with z mirrored as 16 minus the UP value: UP z 0..4
				// becomes 16 - 4 = 12 to 16 - 0 = 16.
				shape = Shapes.m_83124_(m_49796_(2 - 0, 13 - 0, 16 - 4, 5 - 0, 16 - 0, 16 - 0),
						m_49796_(3 - 0, 13 - 0, 16 - 5, 5 - 0, 16 - 0, 16 - 4),
						m_49796_(4 - 0, 13 - 0, 16 - 6, 6 - 0, 16 - 0, 16 - 5),
						m_49796_(5 - 0, 13 - 0, 16 - 7, 7 - 0, 16 - 0, 16 - 6),
						m_49796_(3 - 0, 13 - 0, 16 - 12, 5 - 0, 16 - 0, 16 - 11),
						m_49796_(4 - 0, 13 - 0, 16 - 11, 6 - 0, 16 - 0, 16 - 10),
						m_49796_(5 - 0, 13 - 0, 16 - 10, 7 - 0, 16 - 0, 16 - 9),
						m_49796_(11 - 0, 13 - 0, 16 - 12, 13 - 0, 16 - 0, 16 - 11),
						m_49796_(10 - 0, 13 - 0, 16 - 11, 12 - 0, 16 - 0, 16 - 10),
						m_49796_(9 - 0, 13 - 0, 16 - 10, 11 - 0, 16 - 0, 16 - 9),
						m_49796_(11 - 0, 13 - 0, 16 - 5, 13 - 0, 16 - 0, 16 - 4),
						m_49796_(10 - 0, 13 - 0, 16 - 6, 12 - 0, 16 - 0, 16 - 5),
						m_49796_(9 - 0, 13 - 0, 16 - 7, 11 - 0, 16 - 0, 16 - 6),
						m_49796_(5 - 0, 13 - 0, 16 - 5, 6 - 0, 16 - 0, 16 - 2),
						m_49796_(6 - 0, 13 - 0, 16 - 6, 7 - 0, 16 - 0, 16 - 3),
						m_49796_(7 - 0, 13 - 0, 16 - 7, 8 - 0, 16 - 0, 16 - 4),
						m_49796_(6 - 0, 13 - 0, 16 - 9, 10 - 0, 16 - 0, 16 - 7),
						m_49796_(5 - 0, 13 - 0, 16 - 14, 6 - 0, 16 - 0, 16 - 11),
						m_49796_(6 - 0, 13 - 0, 16 - 13, 7 - 0, 16 - 0, 16 - 10),
						m_49796_(7 - 0, 13 - 0, 16 - 12, 8 - 0, 16 - 0, 16 - 9),
						m_49796_(10 - 0, 13 - 0, 16 - 14, 11 - 0, 16 - 0, 16 - 11),
						m_49796_(9 - 0, 13 - 0, 16 - 13, 10 - 0, 16 - 0, 16 - 10),
						m_49796_(8 - 0, 13 - 0, 16 - 12, 9 - 0, 16 - 0, 16 - 9),
						m_49796_(10 - 0, 13 - 0, 16 - 5, 11 - 0, 16 - 0, 16 - 2),
						m_49796_(9 - 0, 13 - 0, 16 - 6, 10 - 0, 16 - 0, 16 - 3),
						m_49796_(8 - 0, 13 - 0, 16 - 7, 9 - 0, 16 - 0, 16 - 4),
						m_49796_(11 - 0, 13 - 0, 16 - 4, 14 - 0, 16 - 0, 16 - 0),
						m_49796_(11 - 0, 13 - 0, 16 - 16, 14 - 0, 16 - 0, 16 - 12),
						m_49796_(2 - 0, 13 - 0, 16 - 16, 5 - 0, 16 - 0, 16 - 12));
			}
			default -> {
				// Slab at z 16 - 16 = 0 to 16 - 13 = 3, with x mirrored from NORTH: the NORTH end
				// post at x 2..5, y 0..4 appears here as 11..14, and the 11..14 post as 2..5.
				shape = Shapes.m_83124_(m_49796_(11 - 0, 0 - 0, 16 - 16, 14 - 0, 4 - 0, 16 - 13),
						m_49796_(11 - 0, 4 - 0, 16 - 16, 13 - 0, 5 - 0, 16 - 13),
						m_49796_(10 - 0, 5 - 0, 16 - 16, 12 - 0, 6 - 0, 16 - 13),
						m_49796_(9 - 0, 6 - 0, 16 - 16, 11 - 0, 7 - 0, 16 - 13),
						m_49796_(11 - 0, 11 - 0, 16 - 16, 13 - 0, 12 - 0, 16 - 13),
						m_49796_(10 - 0, 10 - 0, 16 - 16, 12 - 0, 11 - 0, 16 - 13),
						m_49796_(9 - 0, 9 - 0, 16 - 16, 11 - 0, 10 - 0, 16 - 13),
						m_49796_(3 - 0, 11 - 0, 16 - 16, 5 - 0, 12 - 0, 16 - 13),
						m_49796_(4 - 0, 10 - 0, 16 - 16, 6 - 0, 11 - 0, 16 - 13),
						m_49796_(5 - 0, 9 - 0, 16 - 16, 7 - 0, 10 - 0, 16 - 13),
						m_49796_(3 - 0, 4 - 0, 16 - 16, 5 - 0, 5 - 0, 16 - 13),
						m_49796_(4 - 0, 5 - 0, 16 - 16, 6 - 0, 6 - 0, 16 - 13),
						m_49796_(5 - 0, 6 - 0, 16 - 16, 7 - 0, 7 - 0, 16 - 13),
						m_49796_(10 - 0, 2 - 0, 16 - 16, 11 - 0, 5 - 0, 16 - 13),
						m_49796_(9 - 0, 3 - 0, 16 - 16, 10 - 0, 6 - 0, 16 - 13),
						m_49796_(8 - 0, 4 - 0, 16 - 16, 9 - 0, 7 - 0, 16 - 13),
						m_49796_(6 - 0, 7 - 0, 16 - 16, 10 - 0, 9 - 0, 16 - 13),
						m_49796_(10 - 0, 11 - 0, 16 - 16, 11 - 0, 14 - 0, 16 - 13),
						m_49796_(9 - 0, 10 - 0, 16 - 16, 10 - 0, 13 - 0, 16 - 13),
						m_49796_(8 - 0, 9 - 0, 16 - 16, 9 - 0, 12 - 0, 16 - 13),
						m_49796_(5 - 0, 11 - 0, 16 - 16, 6 - 0, 14 - 0, 16 - 13),
						m_49796_(6 - 0, 10 - 0, 16 - 16, 7 - 0, 13 - 0, 16 - 13),
						m_49796_(7 - 0, 9 - 0, 16 - 16, 8 - 0, 12 - 0, 16 - 13),
						m_49796_(5 - 0, 2 - 0, 16 - 16, 6 - 0, 5 - 0, 16 - 13),
						m_49796_(6 - 0, 3 - 0, 16 - 16, 7 - 0, 6 - 0, 16 - 13),
						m_49796_(7 - 0, 4 - 0, 16 - 16, 8 - 0, 7 - 0, 16 - 13),
						m_49796_(2 - 0, 0 - 0, 16 - 16, 5 - 0, 4 - 0, 16 - 13),
						m_49796_(2 - 0, 12 - 0, 16 - 16, 5 - 0, 16 - 0, 16 - 13),
						m_49796_(11 - 0, 12 - 0, 16 - 16, 14 - 0, 16 - 0, 16 - 13));
			}
		}
		// Every branch, default included, assigns shape, so it is always set by this point.
		return shape;
	}

	/**
	 * Declares the two properties the other methods read and set; a property left out here could
	 * not be held by the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the target position equals Fluids.f_76193_, the
		// same fluid m_5888_ returns and m_7417_ passes on, so a block placed into that fluid
		// starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the direction m_122424_ derives from the context's m_7820_ value, not that
		// value itself.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot and leaves WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from mirrorIn and the current FACING and hands it to the state, so
		// mirroring acts through the facing alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true, reports Fluids.f_76193_ in the form m_76068_(false) gives;
		// otherwise the parent decides, so a dry block gets whatever fluid state the parent
		// assigns.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the position, the fluid and a value the fluid computes from
		// the world to world.m_186469_; either way the returned state comes from the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent drops win whenever they exist; only an empty list is replaced, so a lookup that
		// yields nothing still drops exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Parent handling runs first, so the procedure sees the world after it.
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Runs the procedure on each call while the reading at pos is above 0; nothing records the
		// previous reading, so a second call with the value still positive runs it again, rather
		// than only on a change from 0.
		if (world.m_46755_(pos) > 0)
			LetterXRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and never affects what this method returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, block coordinates and player reach the procedure; hand, hit point and
		// face are not passed, so it cannot tell which hand or face was used.
		LetterXOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned after every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
