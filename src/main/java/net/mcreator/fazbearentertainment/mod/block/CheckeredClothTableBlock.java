/*
 * Defines a horizontally facing table block whose outline reaches well past one block cell along a
 * single axis and turns to match the stored FACING value. FACING is registered in the state
 * definition and defaults to NORTH. It is chosen at placement and follows structure rotation and
 * mirroring, and the outline switch reads it on every call. Right-clicking hands the level, block
 * coordinates and player to CheckeredClothTableOnBlockRightClickedProcedure and reports success.
 * Breaking falls back to dropping one of the block itself when the loot table gives nothing.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.CheckeredClothTableOnBlockRightClickedProcedure;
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

public class CheckeredClothTableBlock extends Block {
	/**
	 * Reuses the horizontal direction property, so only the four horizontal directions can be
	 * stored; the shape switch depends on this when its default case stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheckeredClothTableBlock() {
		// The lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Setting FACING here works only because m_7926_ has already added it to the state
		// definition the superclass constructor built; NORTH holds until placement picks another
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip shows whatever the superclass adds and nothing more.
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
		// Ignores state and facing, so this shape is identical for all four orientations, unlike
		// the faced outline below.
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline on each call from FACING. The box coordinates run past the 0 to 16 cell:
	 * in NORTH the top spans x -15 to 31 and its end rims reach -16 and 32, which is 48 units or
	 * three cell widths along x, with four legs 14 high near the ends.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-14.1, 0.0, 14.4, -13.1, 14.0, 15.4), m_49796_(-14.1, 0, 0.5, -13.1, 14, 1.5), m_49796_(29.2, 0, 0.5, 30.2, 14, 1.5),
						m_49796_(29.2, 0, 14.4, 30.2, 14, 15.4), m_49796_(-15, 14, 0, 31, 16, 16), m_49796_(-14.1, 2, 1.5, -13.1, 3, 14.5), m_49796_(-15, 13, -1, 31, 16, 0),
						m_49796_(-15, 13, 16, 31, 16, 17), m_49796_(29.2, 2, 1.5, 30.2, 3, 14.5), m_49796_(-16, 13, -1, -15, 16, 17), m_49796_(31, 13, -1, 32, 16, 17));
			}
			// EAST is NORTH with x and z exchanged; for example, the top becomes z -15 to 31 with
			// x 0 to 16, so the long axis runs along z.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.6, 0.0, -14.1, 1.6, 14.0, -13.1), m_49796_(14.5, 0, -14.1, 15.5, 14, -13.1), m_49796_(14.5, 0, 29.2, 15.5, 14, 30.2),
						m_49796_(0.6, 0, 29.2, 1.6, 14, 30.2), m_49796_(0, 14, -15, 16, 16, 31), m_49796_(1.5, 2, -14.1, 14.5, 3, -13.1), m_49796_(16, 13, -15, 17, 16, 31),
						m_49796_(-1, 13, -15, 0, 16, 31), m_49796_(1.5, 2, 29.2, 14.5, 3, 30.2), m_49796_(-1, 13, -16, 17, 16, -15), m_49796_(-1, 13, 31, 17, 16, 32));
			}
			// WEST also lies along z, but its legs sit at z 29.1 to 30.1 and -14.2 to -13.2, not
			// at EAST's 29.2 and -14.1 offsets.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14.4, 0.0, 29.1, 15.4, 14.0, 30.1), m_49796_(0.5, 0, 29.1, 1.5, 14, 30.1), m_49796_(0.5, 0, -14.2, 1.5, 14, -13.2),
						m_49796_(14.4, 0, -14.2, 15.4, 14, -13.2), m_49796_(0, 14, -15, 16, 16, 31), m_49796_(1.5, 2, 29.1, 14.5, 3, 30.1), m_49796_(-1, 13, -15, 0, 16, 31),
						m_49796_(16, 13, -15, 17, 16, 31), m_49796_(1.5, 2, -14.2, 14.5, 3, -13.2), m_49796_(-1, 13, 31, 17, 16, 32), m_49796_(-1, 13, -16, 17, 16, -15));
			}
			// Reached for SOUTH, the only horizontal value left; the long axis is x again as in
			// NORTH, with legs starting at x 29.1 and -14.2.
			default -> {
				shape = Shapes.m_83124_(m_49796_(29.1, 0.0, 0.6, 30.1, 14.0, 1.6), m_49796_(29.1, 0, 14.5, 30.1, 14, 15.5), m_49796_(-14.2, 0, 14.5, -13.2, 14, 15.5),
						m_49796_(-14.2, 0, 0.6, -13.2, 14, 1.6), m_49796_(-15, 14, 0, 31, 16, 16), m_49796_(29.1, 2, 1.5, 30.1, 3, 14.5), m_49796_(-15, 13, 16, 31, 16, 17),
						m_49796_(-15, 13, -1, 31, 16, 0), m_49796_(-14.2, 2, 1.5, -13.2, 3, 14.5), m_49796_(31, 13, -1, 32, 16, 17), m_49796_(-16, 13, -1, -15, 16, 17));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read and write in this class needs this registration, because otherwise the
		// state would not carry the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the placement context's horizontal direction passed through m_122424_,
		// replacing the NORTH default for the placed block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating a structure turns the stored FACING by the same rotation, so the outline switch
		// picks the matching case afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it gives for the current FACING, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority and pass through unchanged. Only an empty list is
		// replaced, so a block with no loot entries still yields exactly one item of itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the click is always reported as SUCCESS once the
		// procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the level, the integer block coordinates and the player.
		CheckeredClothTableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
