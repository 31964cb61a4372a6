/*
 * Defines a placeable block that can face any of the six directions and hold water, with its
 * selection shape built from seven small boxes for each facing. Placement sets FACING from the
 * placement context and WATERLOGGED from the fluid already at the spot, while rotation and
 * mirroring change FACING only. A neighbor change hands the position to LetterQRedstoneOnProcedure
 * while m_46755_ reads above zero. Every player interaction hands the position and player to
 * LetterQOnBlockRightClickedProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterQOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterQRedstoneOnProcedure;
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

public class LetterQBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Declared in m_7926_ together with WATERLOGGED; every state carries one Direction, starting
	 * as NORTH in the constructor.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterQBlock() {
		// The final m_60924_ predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties get defaults here because m_7926_ declares exactly these two; NORTH
		// holds until m_5573_ picks a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state through m_60819_().m_76178_(); reader and pos are
		// ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single fixed shape from Shapes.m_83040_ for every state, unlike m_5940_, which changes
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing gets the same seven boxes laid flat as a plate 3 units thick against one
		// face of the 0–16 cell: NORTH keeps z in 13–16, EAST keeps x in 0–3, WEST keeps x in
		// 13–16, UP keeps y in 0–3 and DOWN keeps y in 13–16. The boxes are rebuilt on every call.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11, 0, 13, 14, 16, 16), m_49796_(5, 0, 13, 8, 16, 16), m_49796_(8, 0, 13, 11, 3, 16), m_49796_(8, 13, 13, 11, 16, 16),
					m_49796_(4, 2, 13, 5, 7, 16), m_49796_(3, 1, 13, 4, 6, 16), m_49796_(2, 0, 13, 3, 5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 11, 3, 16, 14), m_49796_(0, 0, 5, 3, 16, 8), m_49796_(0, 0, 8, 3, 3, 11), m_49796_(0, 13, 8, 3, 16, 11),
					m_49796_(0, 2, 4, 3, 7, 5), m_49796_(0, 1, 3, 3, 6, 4), m_49796_(0, 0, 2, 3, 5, 3));
			case WEST -> Shapes.m_83124_(m_49796_(13, 0, 2, 16, 16, 5), m_49796_(13, 0, 8, 16, 16, 11), m_49796_(13, 0, 5, 16, 3, 8), m_49796_(13, 13, 5, 16, 16, 8),
					m_49796_(13, 2, 11, 16, 7, 12), m_49796_(13, 1, 12, 16, 6, 13), m_49796_(13, 0, 13, 16, 5, 14));
			case UP -> Shapes.m_83124_(m_49796_(11, 0, 0, 14, 3, 16), m_49796_(5, 0, 0, 8, 3, 16), m_49796_(8, 0, 0, 11, 3, 3), m_49796_(8, 0, 13, 11, 3, 16),
					m_49796_(4, 0, 2, 5, 3, 7), m_49796_(3, 0, 1, 4, 3, 6), m_49796_(2, 0, 0, 3, 3, 5));
			case DOWN -> Shapes.m_83124_(m_49796_(11, 13, 0, 14, 16, 16), m_49796_(5, 13, 0, 8, 16, 16), m_49796_(8, 13, 13, 11, 16, 16), m_49796_(8, 13, 0, 11, 16, 3),
					m_49796_(4, 13, 9, 5, 16, 14), m_49796_(3, 13, 10, 4, 16, 15), m_49796_(2, 13, 11, 3, 16, 16));
			// Of Direction's six values only SOUTH reaches this branch. Its plate sits at z 0–3
			// and mirrors NORTH across x: NORTH's box at x 11–14 becomes x 2–5 here, since 16−14=2
			// and 16−11=5.
			default -> Shapes.m_83124_(m_49796_(2, 0, 0, 5, 16, 3), m_49796_(8, 0, 0, 11, 16, 3), m_49796_(5, 0, 0, 8, 3, 3), m_49796_(5, 13, 0, 8, 16, 3),
					m_49796_(11, 2, 0, 12, 7, 3), m_49796_(12, 1, 0, 13, 6, 3), m_49796_(13, 0, 0, 14, 5, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Must list every property that the constructor and m_5573_ set with m_61124_, or those
		// calls would fail on an undeclared property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type already at the placement position is Fluids.f_76193_; any
		// other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_7820_() passed through m_122424_, applied on top of the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING only; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ using mirrorIn.m_54846_ of the current facing, so
		// only FACING is read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false), and a dry one defers to
		// super, which keeps the reported fluid in step with the WATERLOGGED flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbor update passes this position, the fluid and its
		// m_6718_(world) value to m_186469_ before the usual super handling. Dry states go
		// straight to super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from super is returned as is. Only when super yields nothing does the
		// block fall back to one item of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This check runs on every neighbor change, not only when the reading first rises, so the
		// procedure fires again on each change while m_46755_ stays above zero. A reading of zero
		// does nothing.
		if (world.m_46755_(pos) > 0) {
			LetterQRedstoneOnProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; this method returns SUCCESS every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on every interaction whatever the hand, the face hit or the hit point; only the
		// coordinates, the level and the player are passed in.
		LetterQOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
