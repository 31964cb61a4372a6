/*
 * Defines a decorative letter block whose state carries a FACING direction and a WATERLOGGED flag.
 * Placement fills both from the placement context, rotation and mirroring rewrite only FACING, and
 * m_5940_ builds its outline from a separate list of thin boxes for each FACING. WATERLOGGED
 * decides both the fluid state that m_5888_ reports and the extra step in m_7417_. Behaviour
 * beyond shape and state is handed to two procedure classes: one runs on neighbour changes while
 * m_46755_ at the block's position is positive, the other runs on every right-click.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterZOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterZRedstoneOnProcedure;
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

/**
 * The two properties must stay in step across the constructor default, m_7926_ and m_5573_; a
 * property set anywhere here but not registered in m_7926_ would make those m_61124_ calls fail.
 */
public class LetterZBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Selects which of the six box lists m_5940_ returns.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Read by m_5888_ and m_7417_; set at placement from the fluid already at the target position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LetterZBlock() {
		// The lambda passed to m_60924_ ignores all three arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76279_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);
		// Starts every state as NORTH and not waterlogged; m_5573_ overwrites both values when the
		// block is placed.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false)
		);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
	}

	/**
	 * The answer comes only from the state's m_60819_() value, never from the world or the
	 * position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}


	/**
	 * Returns 0 for every state and position, whatever FACING or WATERLOGGED hold.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same constant shape for every state, unlike m_5940_, which changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in 0–16 units. Within each case, every box shares one 3-unit band on a
	 * single axis: NORTH z 13–16, the default (SOUTH) z 0–3, EAST x 0–3, WEST x 13–16, UP y 0–3,
	 * DOWN y 13–16. Changing the outline means editing all six lists to match.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The first two boxes are 12-wide bars spanning x 2–14, one at y 0–3 and one at y
			// 13–16. The remaining boxes are 1- to 3-unit steps whose y ranges lie between 3 and
			// 13.
			case NORTH -> Shapes.m_83124_(m_49796_(2.0, 0.0, 13.0, 14.0, 3.0, 16.0), m_49796_(2.0, 13.0, 13.0, 14.0, 16.0, 16.0), m_49796_(10.0, 4.0, 13.0, 11.0, 6.0, 16.0), m_49796_(9.0, 5.0, 13.0, 10.0, 7.0, 16.0), m_49796_(8.0, 6.0, 13.0, 9.0, 8.0, 16.0), m_49796_(5.0, 10.0, 13.0, 6.0, 12.0, 16.0), m_49796_(6.0, 9.0, 13.0, 7.0, 11.0, 16.0), m_49796_(7.0, 8.0, 13.0, 8.0, 10.0, 16.0), m_49796_(10.0, 6.0, 13.0, 13.0, 7.0, 16.0), m_49796_(9.0, 7.0, 13.0, 12.0, 8.0, 16.0), m_49796_(8.0, 8.0, 13.0, 11.0, 9.0, 16.0), m_49796_(8.0, 9.0, 13.0, 10.0, 10.0, 16.0), m_49796_(7.0, 10.0, 13.0, 9.0, 11.0, 16.0), m_49796_(6.0, 11.0, 13.0, 8.0, 12.0, 16.0), m_49796_(5.0, 12.0, 13.0, 7.0, 13.0, 16.0), m_49796_(6.0, 6.0, 13.0, 8.0, 7.0, 16.0), m_49796_(7.0, 5.0, 13.0, 9.0, 6.0, 16.0), m_49796_(8.0, 4.0, 13.0, 10.0, 5.0, 16.0), m_49796_(9.0, 3.0, 13.0, 11.0, 4.0, 16.0), m_49796_(3.0, 9.0, 13.0, 6.0, 10.0, 16.0), m_49796_(4.0, 8.0, 13.0, 7.0, 9.0, 16.0), m_49796_(5.0, 7.0, 13.0, 8.0, 8.0, 16.0), m_49796_(11.0, 3.0, 13.0, 14.0, 6.0, 16.0), m_49796_(2.0, 10.0, 13.0, 5.0, 13.0, 16.0));
			// EAST moves each NORTH x range onto z. For example, NORTH (10,4,13 to 11,6,16)
			// becomes (0,4,10 to 3,6,11).
			case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 2.0, 3.0, 3.0, 14.0), m_49796_(0.0, 13.0, 2.0, 3.0, 16.0, 14.0), m_49796_(0.0, 4.0, 10.0, 3.0, 6.0, 11.0), m_49796_(0.0, 5.0, 9.0, 3.0, 7.0, 10.0), m_49796_(0.0, 6.0, 8.0, 3.0, 8.0, 9.0), m_49796_(0.0, 10.0, 5.0, 3.0, 12.0, 6.0), m_49796_(0.0, 9.0, 6.0, 3.0, 11.0, 7.0), m_49796_(0.0, 8.0, 7.0, 3.0, 10.0, 8.0), m_49796_(0.0, 6.0, 10.0, 3.0, 7.0, 13.0), m_49796_(0.0, 7.0, 9.0, 3.0, 8.0, 12.0), m_49796_(0.0, 8.0, 8.0, 3.0, 9.0, 11.0), m_49796_(0.0, 9.0, 8.0, 3.0, 10.0, 10.0), m_49796_(0.0, 10.0, 7.0, 3.0, 11.0, 9.0), m_49796_(0.0, 11.0, 6.0, 3.0, 12.0, 8.0), m_49796_(0.0, 12.0, 5.0, 3.0, 13.0, 7.0), m_49796_(0.0, 6.0, 6.0, 3.0, 7.0, 8.0), m_49796_(0.0, 5.0, 7.0, 3.0, 6.0, 9.0), m_49796_(0.0, 4.0, 8.0, 3.0, 5.0, 10.0), m_49796_(0.0, 3.0, 9.0, 3.0, 4.0, 11.0), m_49796_(0.0, 9.0, 3.0, 3.0, 10.0, 6.0), m_49796_(0.0, 8.0, 4.0, 3.0, 9.0, 7.0), m_49796_(0.0, 7.0, 5.0, 3.0, 8.0, 8.0), m_49796_(0.0, 3.0, 11.0, 3.0, 6.0, 14.0), m_49796_(0.0, 10.0, 2.0, 3.0, 13.0, 5.0));
			// WEST flips the EAST layout across the centre by taking 16 minus each bound. The same
			// NORTH box at x 10–11 lands at z 5–6 here.
			case WEST -> Shapes.m_83124_(m_49796_(13.0, 0.0, 2.0, 16.0, 3.0, 14.0), m_49796_(13.0, 13.0, 2.0, 16.0, 16.0, 14.0), m_49796_(13.0, 4.0, 5.0, 16.0, 6.0, 6.0), m_49796_(13.0, 5.0, 6.0, 16.0, 7.0, 7.0), m_49796_(13.0, 6.0, 7.0, 16.0, 8.0, 8.0), m_49796_(13.0, 10.0, 10.0, 16.0, 12.0, 11.0), m_49796_(13.0, 9.0, 9.0, 16.0, 11.0, 10.0), m_49796_(13.0, 8.0, 8.0, 16.0, 10.0, 9.0), m_49796_(13.0, 6.0, 3.0, 16.0, 7.0, 6.0), m_49796_(13.0, 7.0, 4.0, 16.0, 8.0, 7.0), m_49796_(13.0, 8.0, 5.0, 16.0, 9.0, 8.0), m_49796_(13.0, 9.0, 6.0, 16.0, 10.0, 8.0), m_49796_(13.0, 10.0, 7.0, 16.0, 11.0, 9.0), m_49796_(13.0, 11.0, 8.0, 16.0, 12.0, 10.0), m_49796_(13.0, 12.0, 9.0, 16.0, 13.0, 11.0), m_49796_(13.0, 6.0, 8.0, 16.0, 7.0, 10.0), m_49796_(13.0, 5.0, 7.0, 16.0, 6.0, 9.0), m_49796_(13.0, 4.0, 6.0, 16.0, 5.0, 8.0), m_49796_(13.0, 3.0, 5.0, 16.0, 4.0, 7.0), m_49796_(13.0, 9.0, 10.0, 16.0, 10.0, 13.0), m_49796_(13.0, 8.0, 9.0, 16.0, 9.0, 12.0), m_49796_(13.0, 7.0, 8.0, 16.0, 8.0, 11.0), m_49796_(13.0, 3.0, 2.0, 16.0, 6.0, 5.0), m_49796_(13.0, 10.0, 11.0, 16.0, 13.0, 14.0));
			// UP lays the letter flat by moving NORTH's y range onto z. NORTH box y 4–6 becomes z
			// 4–6 at height 0–3.
			case UP -> Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 14.0, 3.0, 3.0), m_49796_(2.0, 0.0, 13.0, 14.0, 3.0, 16.0), m_49796_(10.0, 0.0, 4.0, 11.0, 3.0, 6.0), m_49796_(9.0, 0.0, 5.0, 10.0, 3.0, 7.0), m_49796_(8.0, 0.0, 6.0, 9.0, 3.0, 8.0), m_49796_(5.0, 0.0, 10.0, 6.0, 3.0, 12.0), m_49796_(6.0, 0.0, 9.0, 7.0, 3.0, 11.0), m_49796_(7.0, 0.0, 8.0, 8.0, 3.0, 10.0), m_49796_(10.0, 0.0, 6.0, 13.0, 3.0, 7.0), m_49796_(9.0, 0.0, 7.0, 12.0, 3.0, 8.0), m_49796_(8.0, 0.0, 8.0, 11.0, 3.0, 9.0), m_49796_(8.0, 0.0, 9.0, 10.0, 3.0, 10.0), m_49796_(7.0, 0.0, 10.0, 9.0, 3.0, 11.0), m_49796_(6.0, 0.0, 11.0, 8.0, 3.0, 12.0), m_49796_(5.0, 0.0, 12.0, 7.0, 3.0, 13.0), m_49796_(6.0, 0.0, 6.0, 8.0, 3.0, 7.0), m_49796_(7.0, 0.0, 5.0, 9.0, 3.0, 6.0), m_49796_(8.0, 0.0, 4.0, 10.0, 3.0, 5.0), m_49796_(9.0, 0.0, 3.0, 11.0, 3.0, 4.0), m_49796_(3.0, 0.0, 9.0, 6.0, 3.0, 10.0), m_49796_(4.0, 0.0, 8.0, 7.0, 3.0, 9.0), m_49796_(5.0, 0.0, 7.0, 8.0, 3.0, 8.0), m_49796_(11.0, 0.0, 3.0, 14.0, 3.0, 6.0), m_49796_(2.0, 0.0, 10.0, 5.0, 3.0, 13.0));
			// DOWN flips that layout along z and sits at y 13–16. NORTH y 4–6 becomes z 16−6=10 to
			// 16−4=12.
			case DOWN -> Shapes.m_83124_(m_49796_(2.0, 13.0, 13.0, 14.0, 16.0, 16.0), m_49796_(2.0, 13.0, 0.0, 14.0, 16.0, 3.0), m_49796_(10.0, 13.0, 10.0, 11.0, 16.0, 12.0), m_49796_(9.0, 13.0, 9.0, 10.0, 16.0, 11.0), m_49796_(8.0, 13.0, 8.0, 9.0, 16.0, 10.0), m_49796_(5.0, 13.0, 4.0, 6.0, 16.0, 6.0), m_49796_(6.0, 13.0, 5.0, 7.0, 16.0, 7.0), m_49796_(7.0, 13.0, 6.0, 8.0, 16.0, 8.0), m_49796_(10.0, 13.0, 9.0, 13.0, 16.0, 10.0), m_49796_(9.0, 13.0, 8.0, 12.0, 16.0, 9.0), m_49796_(8.0, 13.0, 7.0, 11.0, 16.0, 8.0), m_49796_(8.0, 13.0, 6.0, 10.0, 16.0, 7.0), m_49796_(7.0, 13.0, 5.0, 9.0, 16.0, 6.0), m_49796_(6.0, 13.0, 4.0, 8.0, 16.0, 5.0), m_49796_(5.0, 13.0, 3.0, 7.0, 16.0, 4.0), m_49796_(6.0, 13.0, 9.0, 8.0, 16.0, 10.0), m_49796_(7.0, 13.0, 10.0, 9.0, 16.0, 11.0), m_49796_(8.0, 13.0, 11.0, 10.0, 16.0, 12.0), m_49796_(9.0, 13.0, 12.0, 11.0, 16.0, 13.0), m_49796_(3.0, 13.0, 6.0, 6.0, 16.0, 7.0), m_49796_(4.0, 13.0, 7.0, 7.0, 16.0, 8.0), m_49796_(5.0, 13.0, 8.0, 8.0, 16.0, 9.0), m_49796_(11.0, 13.0, 10.0, 14.0, 16.0, 13.0), m_49796_(2.0, 13.0, 3.0, 5.0, 16.0, 6.0));
			// Also catches SOUTH. Its x ranges are NORTH's flipped: NORTH x 10–11 becomes x 5–6
			// here, at z 0–3.
			default -> Shapes.m_83124_(m_49796_(2.0, 0.0, 0.0, 14.0, 3.0, 3.0), m_49796_(2.0, 13.0, 0.0, 14.0, 16.0, 3.0), m_49796_(5.0, 4.0, 0.0, 6.0, 6.0, 3.0), m_49796_(6.0, 5.0, 0.0, 7.0, 7.0, 3.0), m_49796_(7.0, 6.0, 0.0, 8.0, 8.0, 3.0), m_49796_(10.0, 10.0, 0.0, 11.0, 12.0, 3.0), m_49796_(9.0, 9.0, 0.0, 10.0, 11.0, 3.0), m_49796_(8.0, 8.0, 0.0, 9.0, 10.0, 3.0), m_49796_(3.0, 6.0, 0.0, 6.0, 7.0, 3.0), m_49796_(4.0, 7.0, 0.0, 7.0, 8.0, 3.0), m_49796_(5.0, 8.0, 0.0, 8.0, 9.0, 3.0), m_49796_(6.0, 9.0, 0.0, 8.0, 10.0, 3.0), m_49796_(7.0, 10.0, 0.0, 9.0, 11.0, 3.0), m_49796_(8.0, 11.0, 0.0, 10.0, 12.0, 3.0), m_49796_(9.0, 12.0, 0.0, 11.0, 13.0, 3.0), m_49796_(8.0, 6.0, 0.0, 10.0, 7.0, 3.0), m_49796_(7.0, 5.0, 0.0, 9.0, 6.0, 3.0), m_49796_(6.0, 4.0, 0.0, 8.0, 5.0, 3.0), m_49796_(5.0, 3.0, 0.0, 7.0, 4.0, 3.0), m_49796_(10.0, 9.0, 0.0, 13.0, 10.0, 3.0), m_49796_(9.0, 8.0, 0.0, 12.0, 9.0, 3.0), m_49796_(8.0, 7.0, 0.0, 11.0, 8.0, 3.0), m_49796_(2.0, 3.0, 0.0, 5.0, 6.0, 3.0), m_49796_(11.0, 10.0, 0.0, 14.0, 13.0, 3.0));
		};
	}

	/**
	 * Registers exactly the two properties this class reads and sets.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. That is the same fluid m_5888_ reports for a waterlogged state, so the
		// block starts waterlogged only inside that fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// Starts from m_49966_() and then sets both properties from the context. FACING is
		// context.m_7820_() passed through m_122424_.
		return m_49966_()
				.m_61124_(FACING, context.m_7820_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through rot; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes mirrorIn.m_54846_ of the current FACING to state.m_60717_. No property other than
		// FACING is read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); any other state falls back
		// to the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED is set, each neighbour change calls m_186469_ with this position, the
		// fluid and its m_6718_(world) value. This happens before the inherited update decides the
		// returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited drop list is returned as is. Only an empty one is replaced.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop: one item of this block. For example, when the inherited list is empty,
		// breaking the block yields a single stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Inherited neighbour handling runs before the procedure check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Fires on every neighbour change while m_46755_(pos) is above 0, not only when it first
		// rises. Repeated changes under the same positive value each run the procedure again; a
		// value of 0 runs nothing.
		if (world.m_46755_(pos) > 0)
			LetterZRedstoneOnProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. Every click runs the procedure and returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the world, the block coordinates and the player, but not the hand
		// or the hit details.
		LetterZOnBlockRightClickedProcedure.execute(world, x, y, z, entity);

		return InteractionResult.SUCCESS;
	}

}
