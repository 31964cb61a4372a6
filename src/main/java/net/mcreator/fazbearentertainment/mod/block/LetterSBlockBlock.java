/*
 * Defines a block that faces any of six directions and can be waterlogged, with an outline of five
 * thin boxes laid against one face of the cell, chosen by FACING. Placement sets FACING and
 * WATERLOGGED, and rotation and mirroring rewrite only FACING. While WATERLOGGED is true, the
 * block reports Fluids.f_76193_ as its fluid and schedules fluid ticks when its neighbours update.
 * A neighbour change with a positive world.m_46755_ value runs LetterSBlockRedstoneOnProcedure,
 * and each m_6227_ call runs LetterSBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterSBlockOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterSBlockRedstoneOnProcedure;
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

public class LetterSBlockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses DirectionalBlock's property, so all six Direction values are legal, and the shape
	 * switch below has to cover each of them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterSBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged, which is what m_49966_ starts from in
		// placement.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided from the state alone; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ shape for every state, unlike m_5940_, which varies
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins three 10-wide bars and two 3-wide connectors, all 3 thick against one
		// face, in 0–16 block coordinates. For NORTH, the bars span x 4–14 at y 0–3, 6.5–9.5 and
		// 13–16, with z 13–16. The connectors sit at x 2.3–5.3, y 2.8–6.8 and at x 12.3–15.3, y
		// 9.2–13.2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 13, 14, 3, 16), m_49796_(4, 13, 13, 14, 16, 16), m_49796_(4, 6.5, 13, 14, 9.5, 16), m_49796_(2.3, 2.8, 13, 5.3, 6.8, 16),
					m_49796_(12.3, 9.2, 13, 15.3, 13.2, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 4, 3, 3, 14), m_49796_(0, 13, 4, 3, 16, 14), m_49796_(0, 6.5, 4, 3, 9.5, 14), m_49796_(0, 2.8, 2.3, 3, 6.8, 5.3),
					m_49796_(0, 9.2, 12.3, 3, 13.2, 15.3));
			case WEST -> Shapes.m_83124_(m_49796_(13, 0, 2, 16, 3, 12), m_49796_(13, 13, 2, 16, 16, 12), m_49796_(13, 6.5, 2, 16, 9.5, 12), m_49796_(13, 2.8, 10.7, 16, 6.8, 13.7),
					m_49796_(13, 9.2, 0.7, 16, 13.2, 3.7));
			case UP -> Shapes.m_83124_(m_49796_(4, 0, 0, 14, 3, 3), m_49796_(4, 0, 13, 14, 3, 16), m_49796_(4, 0, 6.5, 14, 3, 9.5), m_49796_(2.3, 0, 2.8, 5.3, 3, 6.8),
					m_49796_(12.3, 0, 9.2, 15.3, 3, 13.2));
			case DOWN -> Shapes.m_83124_(m_49796_(4, 13, 13, 14, 16, 16), m_49796_(4, 13, 0, 14, 16, 3), m_49796_(4, 13, 6.5, 14, 16, 9.5), m_49796_(2.3, 13, 9.2, 5.3, 16, 13.2),
					m_49796_(12.3, 13, 2.8, 15.3, 16, 6.8));
			// Only SOUTH reaches default. It is NORTH mirrored in x (x → 16 − x, so 4–14 becomes
			// 2–12 and 2.3–5.3 becomes 10.7–13.7) and moved to z 0–3.
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 12, 3, 3), m_49796_(2, 13, 0, 12, 16, 3), m_49796_(2, 6.5, 0, 12, 9.5, 3), m_49796_(10.7, 2.8, 0, 13.7, 6.8, 3),
					m_49796_(0.7, 9.2, 0, 3.7, 13.2, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would be rejected for an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed block is waterlogged only if the fluid already at the target position is of
		// type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_7820_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a Fluids.f_76193_ fluid state built with argument false.
		// Otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling the fluid here lets surrounding fluid react to the change. The returned state
		// still comes unchanged from the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is used as it is. Only an empty one falls back to a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The superclass runs first. The procedure runs only when m_46755_ gives more than 0, and
		// it runs again on each later neighbour change while that holds.
		if (world.m_46755_(pos) > 0)
			LetterSBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the block's integer coordinates and the clicking player. The hit position and
		// face read above are not passed on.
		LetterSBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did and whatever the superclass call
		// returned.
		return InteractionResult.SUCCESS;
	}

}
