/*
 * A companion block to LetterNBlock with the same facing, waterlogging, rotation and outline
 * logic, and a constant 10 plus two always-true predicates added to its properties. It never gives
 * itself as an item: both the picked clone stack and the fallback drop come from the registered
 * LETTER_N block. On a neighbour update it checks the level at its position and calls
 * LetterNOnRedstoneOffProcedure when that level is zero or less, the opposite of LetterNBlock's
 * positive check. It does not override interaction, so clicks get the inherited behaviour.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterNOnRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LetterNOnBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Same property objects as in LetterNBlock, so a facing or waterlogged value read from one
	 * block's state means the same in the other's.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterNOnBlock() {
		// Material, sound and the two strength values match LetterNBlock. Added are a constant 10
		// for every state and two predicates that answer true for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Defaults are NORTH and dry; m_5573_ replaces both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on WATERLOGGED through m_5888_, since a dry state falls back to the inherited
		// fluid state.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed shape, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box lists match LetterNBlock case for case, so both blocks outline the same N at a
		// given facing. For example, EAST puts the plate at x 0..3, with uprights at z 2..5 and
		// 11..14.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(11, 0, 13, 14, 16, 16), m_49796_(2, 0, 13, 5, 16, 16), m_49796_(10, 8, 13, 11, 13, 16), m_49796_(9, 7, 13, 10, 12, 16),
						m_49796_(8, 6, 13, 9, 11, 16), m_49796_(7, 5, 13, 8, 10, 16), m_49796_(6, 4, 13, 7, 9, 16), m_49796_(5, 3, 13, 6, 8, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 11, 3, 16, 14), m_49796_(0, 0, 2, 3, 16, 5), m_49796_(0, 8, 10, 3, 13, 11), m_49796_(0, 7, 9, 3, 12, 10),
						m_49796_(0, 6, 8, 3, 11, 9), m_49796_(0, 5, 7, 3, 10, 8), m_49796_(0, 4, 6, 3, 9, 7), m_49796_(0, 3, 5, 3, 8, 6));
			case WEST ->
				Shapes.m_83124_(m_49796_(13, 0, 2, 16, 16, 5), m_49796_(13, 0, 11, 16, 16, 14), m_49796_(13, 8, 5, 16, 13, 6), m_49796_(13, 7, 6, 16, 12, 7),
						m_49796_(13, 6, 7, 16, 11, 8), m_49796_(13, 5, 8, 16, 10, 9), m_49796_(13, 4, 9, 16, 9, 10), m_49796_(13, 3, 10, 16, 8, 11));
			case UP ->
				Shapes.m_83124_(m_49796_(11, 0, 0, 14, 3, 16), m_49796_(2, 0, 0, 5, 3, 16), m_49796_(10, 0, 8, 11, 3, 13), m_49796_(9, 0, 7, 10, 3, 12),
						m_49796_(8, 0, 6, 9, 3, 11), m_49796_(7, 0, 5, 8, 3, 10), m_49796_(6, 0, 4, 7, 3, 9), m_49796_(5, 0, 3, 6, 3, 8));
			case DOWN ->
				Shapes.m_83124_(m_49796_(11, 13, 0, 14, 16, 16), m_49796_(2, 13, 0, 5, 16, 16), m_49796_(10, 13, 3, 11, 16, 8), m_49796_(9, 13, 4, 10, 16, 9),
						m_49796_(8, 13, 5, 9, 16, 10), m_49796_(7, 13, 6, 8, 16, 11), m_49796_(6, 13, 7, 7, 16, 12), m_49796_(5, 13, 8, 6, 16, 13));
			// Reached only by SOUTH: plate at z 0..3, with the steps mirrored relative to NORTH.
			default ->
				Shapes.m_83124_(m_49796_(2, 0, 0, 5, 16, 3), m_49796_(11, 0, 0, 14, 16, 3), m_49796_(5, 8, 0, 6, 13, 3), m_49796_(6, 7, 0, 7, 12, 3),
						m_49796_(7, 6, 0, 8, 11, 3), m_49796_(8, 5, 0, 9, 10, 3), m_49796_(9, 4, 0, 10, 9, 3), m_49796_(10, 3, 0, 11, 8, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Required for the m_61124_ calls on FACING and WATERLOGGED in this class to find their
		// properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged on placement only if the fluid type at the position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is left untouched; only FACING is remapped.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps water in a waterlogged state flowing by scheduling a tick before the inherited
			// update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the LETTER_N item, looked up from the registry on each call,
		// so this block has no pick result of its own.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_N.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one LETTER_N item rather than this block; a non-empty loot result is
		// still returned unchanged.
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_N.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires on every neighbour change while the level is zero or below, the reverse of
		// LetterNBlock's test; a change that leaves the level positive does nothing here.
		if (!(world.m_46755_(pos) > 0))
			LetterNOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
