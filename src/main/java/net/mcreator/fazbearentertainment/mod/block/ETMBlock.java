/*
 * Defines a horizontally facing block two cells tall whose outline, built from seven boxes, turns
 * with the stored FACING value. FACING is registered in the state definition and defaults to
 * NORTH. It is chosen at placement and follows structure rotation and mirroring. Right-clicking
 * passes only the player to ETMOnBlockRightClickedProcedure and reports success, and breaking
 * drops one of the block itself when the loot table yields nothing.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.ETMOnBlockRightClickedProcedure;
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

public class ETMBlock extends Block {
	/**
	 * Only the four horizontal directions can be stored, which lets the switch's default case
	 * stand for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ETMBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// This depends on m_7926_ having registered FACING in the state definition built by the
		// superclass constructor; NORTH holds until placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, adding no tooltip lines of its own.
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
		// The same shape for every state and orientation, unlike the faced outline below.
		return Shapes.m_83040_();
	}

	/**
	 * The outline is 32 units high, twice the 0 to 16 cell. In NORTH a lower body (x 2 to 14, y 0
	 * to 16) sits between side walls 18 high, with an upper body from y 16 to 29, upper side walls
	 * from y 18 to 32 and a cap from y 29 to 32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The upper body starts at z 3 and the upper walls and cap at z 2, leaving a recess on
			// the low-z side above height 16.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 16, 16), m_49796_(0, 0, 0, 2, 18, 16), m_49796_(14, 0, 0, 16, 18, 16), m_49796_(2, 16, 3, 14, 29, 16), m_49796_(0, 18, 2, 2, 32, 16),
						m_49796_(14, 18, 2, 16, 32, 16), m_49796_(2, 29, 2, 14, 32, 16));
			}
			// EAST exchanges x and z and moves the recess to the high-x side: the upper body ends
			// at x 13, and the walls and cap end at x 14.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 16, 14), m_49796_(0, 0, 0, 16, 18, 2), m_49796_(0, 0, 14, 16, 18, 16), m_49796_(0, 16, 2, 13, 29, 14), m_49796_(0, 18, 0, 14, 32, 2),
						m_49796_(0, 18, 14, 14, 32, 16), m_49796_(0, 29, 2, 14, 32, 14));
			}
			// WEST puts the recess on the low-x side, with the upper body starting at x 3 and the
			// walls and cap at x 2.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 16, 14), m_49796_(0, 0, 14, 16, 18, 16), m_49796_(0, 0, 0, 16, 18, 2), m_49796_(3, 16, 2, 16, 29, 14), m_49796_(2, 18, 14, 16, 32, 16),
						m_49796_(2, 18, 0, 16, 32, 2), m_49796_(2, 29, 2, 16, 32, 14));
			}
			// SOUTH, the remaining horizontal value, recesses the high-z side: the upper body runs
			// to z 13, and the walls and cap to z 14.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 16, 16), m_49796_(14, 0, 0, 16, 18, 16), m_49796_(0, 0, 0, 2, 18, 16), m_49796_(2, 16, 0, 14, 29, 13), m_49796_(14, 18, 0, 16, 32, 14),
						m_49796_(0, 18, 0, 2, 32, 14), m_49796_(2, 29, 0, 14, 32, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here or every read and write of it in this class fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the placement context's horizontal direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Structure rotation turns FACING by the same rotation, so the outline follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING, which is then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot list is returned unchanged; only an empty one becomes a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the player reaches the procedure; the level, position and hit data are not given to
		// it.
		ETMOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
