/*
 * Defines a block that faces one of the horizontal directions and has a block entity. Placement,
 * rotation and mirroring adjust FACING. A per-facing union of boxes gives its outline. A
 * right-click passes the block's integer coordinates and the player to
 * FnafWorldArcadeOnBlockRightClickedProcedure. The block entity is created as a
 * FnafWorldArcadeBlockEntity, and this block later looks that entity up again at the same position
 * to get a menu provider and to handle block events.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.block.entity.FnafWorldArcadeBlockEntity;
import net.mcreator.fazbearentertainment.mod.procedures.FnafWorldArcadeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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

public class FnafWorldArcadeBlock extends Block implements EntityBlock {

	/**
	 * FACING is taken from HorizontalDirectionalBlock, so it only holds horizontal directions;
	 * that is why the outline switch has no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FnafWorldArcadeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be one of the properties added in m_7926_, because the default state is
		// built from that state definition; a new property would have to be added there too.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list,
								TooltipFlag flag) {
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions the same nine boxes, turned to match the facing; for example the NORTH
		// box 2,0,2 to 14,16,16 becomes 2,0,0 to 14,16,14 in the default branch, mirrored along Z.
		// The default branch is the only one left for SOUTH. Y values reach 32, so the outline is
		// taller than it is wide.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 16, 16), m_49796_(0, 0, 0, 2, 18, 16), m_49796_(14, 0, 0, 16, 18, 16), m_49796_(2, 16, 3, 14, 29, 16),
						m_49796_(0, 18, 2, 2, 32, 16), m_49796_(14, 18, 2, 16, 32, 16), m_49796_(2, 29, 2, 14, 32, 16), m_49796_(11, 15, 7.3, 12, 16, 8.3),
						m_49796_(4, 15, 7.3, 5, 16, 8.3));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 2, 14, 16, 14), m_49796_(0, 0, 0, 16, 18, 2), m_49796_(0, 0, 14, 16, 18, 16), m_49796_(0, 16, 2, 13, 29, 14),
						m_49796_(0, 18, 0, 14, 32, 2), m_49796_(0, 18, 14, 14, 32, 16), m_49796_(0, 29, 2, 14, 32, 14), m_49796_(7.7, 15, 11, 8.7, 16, 12),
						m_49796_(7.7, 15, 4, 8.7, 16, 5));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 0, 2, 16, 16, 14), m_49796_(0, 0, 14, 16, 18, 16), m_49796_(0, 0, 0, 16, 18, 2), m_49796_(3, 16, 2, 16, 29, 14),
						m_49796_(2, 18, 14, 16, 32, 16), m_49796_(2, 18, 0, 16, 32, 2), m_49796_(2, 29, 2, 16, 32, 14), m_49796_(7.3, 15, 4, 8.3, 16, 5),
						m_49796_(7.3, 15, 11, 8.3, 16, 12));
			default:
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 16, 14), m_49796_(14, 0, 0, 16, 18, 16), m_49796_(0, 0, 0, 2, 18, 16), m_49796_(2, 16, 0, 14, 29, 13),
						m_49796_(14, 18, 0, 16, 32, 14), m_49796_(0, 18, 0, 2, 32, 14), m_49796_(2, 29, 0, 14, 32, 14), m_49796_(4, 15, 7.7, 5, 16, 8.7),
						m_49796_(11, 15, 7.7, 12, 16, 8.7));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the stored direction is mapped through the given Rotation and
		// written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's effect on the current facing is turned into a state change by m_60717_, so
		// mirroring reuses the same path as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win whenever there are any; one item of this block is the fallback only
		// when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
								 InteractionHand hand, BlockHitResult hit) {
		// The super call's result is discarded; this method always reports SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block's integer position and the player reach the procedure, so the exact hit
		// point and the clicked face play no part in the result.
		FnafWorldArcadeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the position holds no block entity, or one that does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FnafWorldArcadeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is handed to the block entity at this position; with no block entity there,
		// the result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
