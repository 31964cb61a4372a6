/*
 * Defines a wall-mountable letter Y block that can hold water; its FACING property picks which
 * cell face a 3-pixel-thick Y outline sits against. Placement sets FACING and WATERLOGGED from the
 * placement context, while rotation and mirroring change only FACING. WATERLOGGED drives both the
 * fluid state reported for the block and the water tick scheduled when a neighbour changes.
 * Pick-block and the fallback drop both yield the LETTER_Y item, not this block. When a neighbour
 * update arrives while the position has no signal, the position is handed to
 * LetterYOnRedstoneOffProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterYOnRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LetterYOnBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties must be registered in m_7926_, because setting a property the state
	 * definition lacks throws an IllegalArgumentException.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterYOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; m_5573_ overrides both values whenever the
		// block is placed by a player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true only when the state's fluid state reports m_76178_; since m_5888_ returns
		// water when WATERLOGGED is true, the result follows that flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, position and world, with no dependence on FACING or
		// WATERLOGGED.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape ignores FACING, so every orientation answers with the same
		// shape here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, and each case unions 15 boxes: a stem 3 pixels
		// wide and 10 high, plus two stepped diagonal arms. For NORTH the stem runs from (6.5, 0,
		// 13) to (9.5, 10, 16), a 3 by 10 by 3 box against the z = 16 face.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 13, 9.5, 10, 16), m_49796_(2, 13, 13, 5, 16, 16), m_49796_(3, 12, 13, 6, 13, 16), m_49796_(4, 11, 13, 7, 12, 16), m_49796_(5, 10, 13, 8, 11, 16), m_49796_(10, 12, 13, 13, 13, 16), m_49796_(9, 11, 13, 12, 12, 16), m_49796_(8, 10, 13, 11, 11, 16), m_49796_(5, 13, 13, 6, 15, 16), m_49796_(6, 12, 13, 7, 14, 16), m_49796_(7, 11, 13, 8, 13, 16),
						m_49796_(10, 13, 13, 11, 15, 16), m_49796_(9, 12, 13, 10, 14, 16), m_49796_(8, 11, 13, 9, 13, 16), m_49796_(11, 13, 13, 14, 16, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 6.5, 3, 10, 9.5), m_49796_(0, 13, 2, 3, 16, 5), m_49796_(0, 12, 3, 3, 13, 6), m_49796_(0, 11, 4, 3, 12, 7), m_49796_(0, 10, 5, 3, 11, 8), m_49796_(0, 12, 10, 3, 13, 13), m_49796_(0, 11, 9, 3, 12, 12), m_49796_(0, 10, 8, 3, 11, 11), m_49796_(0, 13, 5, 3, 15, 6), m_49796_(0, 12, 6, 3, 14, 7), m_49796_(0, 11, 7, 3, 13, 8),
						m_49796_(0, 13, 10, 3, 15, 11), m_49796_(0, 12, 9, 3, 14, 10), m_49796_(0, 11, 8, 3, 13, 9), m_49796_(0, 13, 11, 3, 16, 14));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(13, 0, 6.5, 16, 10, 9.5), m_49796_(13, 13, 11, 16, 16, 14), m_49796_(13, 12, 10, 16, 13, 13), m_49796_(13, 11, 9, 16, 12, 12), m_49796_(13, 10, 8, 16, 11, 11), m_49796_(13, 12, 3, 16, 13, 6), m_49796_(13, 11, 4, 16, 12, 7), m_49796_(13, 10, 5, 16, 11, 8), m_49796_(13, 13, 10, 16, 15, 11), m_49796_(13, 12, 9, 16, 14, 10), m_49796_(13, 11, 8, 16, 13, 9),
						m_49796_(13, 13, 5, 16, 15, 6), m_49796_(13, 12, 6, 16, 14, 7), m_49796_(13, 11, 7, 16, 13, 8), m_49796_(13, 13, 2, 16, 16, 5));
				break;
			// UP lays the letter flat on the floor (y 0 to 3) with the stem along z, and DOWN
			// mirrors it onto the ceiling (y 13 to 16).
			case UP :
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 0, 9.5, 3, 10), m_49796_(2, 0, 13, 5, 3, 16), m_49796_(3, 0, 12, 6, 3, 13), m_49796_(4, 0, 11, 7, 3, 12), m_49796_(5, 0, 10, 8, 3, 11), m_49796_(10, 0, 12, 13, 3, 13), m_49796_(9, 0, 11, 12, 3, 12), m_49796_(8, 0, 10, 11, 3, 11), m_49796_(5, 0, 13, 6, 3, 15), m_49796_(6, 0, 12, 7, 3, 14), m_49796_(7, 0, 11, 8, 3, 13),
						m_49796_(10, 0, 13, 11, 3, 15), m_49796_(9, 0, 12, 10, 3, 14), m_49796_(8, 0, 11, 9, 3, 13), m_49796_(11, 0, 13, 14, 3, 16));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(6.5, 13, 6, 9.5, 16, 16), m_49796_(2, 13, 0, 5, 16, 3), m_49796_(3, 13, 3, 6, 16, 4), m_49796_(4, 13, 4, 7, 16, 5), m_49796_(5, 13, 5, 8, 16, 6), m_49796_(10, 13, 3, 13, 16, 4), m_49796_(9, 13, 4, 12, 16, 5), m_49796_(8, 13, 5, 11, 16, 6), m_49796_(5, 13, 1, 6, 16, 3), m_49796_(6, 13, 2, 7, 16, 4), m_49796_(7, 13, 3, 8, 16, 5), m_49796_(10, 13, 1, 11, 16, 3),
						m_49796_(9, 13, 2, 10, 16, 4), m_49796_(8, 13, 3, 9, 16, 5), m_49796_(11, 13, 0, 14, 16, 3));
				break;
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases; its plate sits against z = 0, opposite NORTH.
			default :
				shape = Shapes.m_83124_(m_49796_(6.5, 0, 0, 9.5, 10, 3), m_49796_(11, 13, 0, 14, 16, 3), m_49796_(10, 12, 0, 13, 13, 3), m_49796_(9, 11, 0, 12, 12, 3), m_49796_(8, 10, 0, 11, 11, 3), m_49796_(3, 12, 0, 6, 13, 3), m_49796_(4, 11, 0, 7, 12, 3), m_49796_(5, 10, 0, 8, 11, 3), m_49796_(10, 13, 0, 11, 15, 3), m_49796_(9, 12, 0, 10, 14, 3), m_49796_(8, 11, 0, 9, 13, 3),
						m_49796_(5, 13, 0, 6, 15, 3), m_49796_(6, 12, 0, 7, 14, 3), m_49796_(7, 11, 0, 8, 13, 3), m_49796_(2, 13, 0, 5, 16, 3));
				break;
		}
		// The union is rebuilt on every call rather than cached, so a change to any box list only
		// affects its own facing.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only if the fluid already at the target position is the
		// same fluid type that m_5888_ reports when WATERLOGGED is true.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is not the raw context direction but that direction after m_122424_, which
		// decides which cell face the outline in m_5940_ hugs.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that m_54846_ gives for the current FACING,
		// applied through the state, so WATERLOGGED is carried over unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a tick with the fluid's own delay keeps the held water flowing into
		// neighbours after they change; dry states skip this and go straight to the default
		// update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick-block item is LETTER_Y from the block registry, so picking this block never
		// returns an item for LetterYOnBlock itself.
		return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_Y.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		// Drops from the inherited loot logic win whenever there is at least one. For example, if
		// the inherited logic yields no items, one LETTER_Y item is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_Y.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// no redstone signal reaches this block any more
		if (world.m_46755_(pos) <= 0) {
			// Coordinates are passed as separate integers. The check runs on each neighbour
			// update, so the procedure is called again for every update that arrives while the
			// signal stays at zero.
			LetterYOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
