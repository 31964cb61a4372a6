/*
 * Builds a horizontally facing table block whose outline reaches past its own cell into the
 * neighbouring cells on both sides along one axis. FACING starts at NORTH, placement sets it, and
 * rotation and mirroring remap it. m_5940_ reads FACING to pick one of four seven-box sets. A
 * right-click passes the level, the block coordinates and the player to
 * TableOnBlockRightClickedProcedure and always reports SUCCESS. When broken, the block falls back
 * to one item of itself if the loot table yields nothing.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.TableOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the same property object is registered in m_7926_
	 * and used by every method that sets or reads facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		// The m_60924_ lambda ignores its arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// States not made by m_5573_ keep this NORTH value and get the NORTH box set from m_5940_.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is returned for every facing, so this shape does not follow FACING,
		// unlike the outline.
		return Shapes.m_83040_();
	}

	// outline shape spans three blocks, rotated to match the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default case lay the table along x. The top slab runs from x = -15 to 31
		// at y 14 to 16, which is 46 units wide and reaches 15 units past each side of the 0 to 16
		// cell. The legs stand 14 tall near x = -14 and x = 30. EAST and WEST lay the same slab
		// from z = -15 to 31 instead. Each set has a slab, four legs and two crossbars at y 2 to 3
		// that join legs along the short axis.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-14.1, 0.0, 14.4, -13.1, 14.0, 15.4), m_49796_(-14.1, 0.0, 0.5, -13.1, 14.0, 1.5),
				m_49796_(29.2, 0.0, 0.5, 30.2, 14.0, 1.5), m_49796_(29.2, 0.0, 14.4, 30.2, 14.0, 15.4),
				m_49796_(-15.0, 14.0, 0.0, 31.0, 16.0, 16.0), m_49796_(-14.1, 2.0, 1.5, -13.1, 3.0, 14.5),
				m_49796_(29.2, 2.0, 1.5, 30.2, 3.0, 14.5));
		case EAST -> Shapes.m_83124_(m_49796_(0.6, 0.0, -14.1, 1.6, 14.0, -13.1), m_49796_(14.5, 0.0, -14.1, 15.5, 14.0, -13.1),
				m_49796_(14.5, 0.0, 29.2, 15.5, 14.0, 30.2), m_49796_(0.6, 0.0, 29.2, 1.6, 14.0, 30.2),
				m_49796_(0.0, 14.0, -15.0, 16.0, 16.0, 31.0), m_49796_(1.5, 2.0, -14.1, 14.5, 3.0, -13.1),
				m_49796_(1.5, 2.0, 29.2, 14.5, 3.0, 30.2));
		case WEST -> Shapes.m_83124_(m_49796_(14.4, 0.0, 29.1, 15.4, 14.0, 30.1), m_49796_(0.5, 0.0, 29.1, 1.5, 14.0, 30.1),
				m_49796_(0.5, 0.0, -14.2, 1.5, 14.0, -13.2), m_49796_(14.4, 0.0, -14.2, 15.4, 14.0, -13.2),
				m_49796_(0.0, 14.0, -15.0, 16.0, 16.0, 31.0), m_49796_(1.5, 2.0, 29.1, 14.5, 3.0, 30.1),
				m_49796_(1.5, 2.0, -14.2, 14.5, 3.0, -13.2));
		// SOUTH, and any value not matched above, uses this set. Its legs sit near x = -14 and x =
		// 30, as in NORTH.
		default -> Shapes.m_83124_(m_49796_(29.1, 0.0, 0.6, 30.1, 14.0, 1.6), m_49796_(29.1, 0.0, 14.5, 30.1, 14.0, 15.5),
				m_49796_(-14.2, 0.0, 14.5, -13.2, 14.0, 15.5), m_49796_(-14.2, 0.0, 0.6, -13.2, 14.0, 1.6),
				m_49796_(-15.0, 14.0, 0.0, 31.0, 16.0, 16.0), m_49796_(29.1, 2.0, 1.5, 30.1, 3.0, 14.5),
				m_49796_(-14.2, 2.0, 1.5, -13.2, 3.0, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, placement, rotation and shape
		// methods all set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every default value except FACING, which comes from the context through m_8125_
		// and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes the rotated direction back, so the outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of m_54846_ for the current facing is applied through m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	/**
	 * The fallback list is immutable, so callers cannot add to the result on that path.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS whatever that call or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		hit.m_82434_();

		// Nothing about the hand, the level or the player is checked before this call, so the
		// procedure runs on every invocation with the block's integer position.
		TableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
