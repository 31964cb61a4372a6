// Stand-in for Minecraft 1.19.4: a two-block-tall door that a right click opens and closes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	protected static final VoxelShape f_52731_ = Block.m_49796_(0, 0, 0, 16, 16, 3);
	protected static final VoxelShape f_52732_ = Block.m_49796_(0, 0, 13, 16, 16, 16);
	protected static final VoxelShape f_52733_ = Block.m_49796_(13, 0, 0, 16, 16, 16);
	protected static final VoxelShape f_52734_ = Block.m_49796_(0, 0, 0, 3, 16, 16);

	/**
	 * The set type is ignored here, unlike Minecraft, where the door keeps it for its sounds.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	/** A closed door lies against the side opposite its facing; an open one swings to its hinge side. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean closed = !state.m_61143_(f_52727_);
		boolean right = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
		return switch (state.m_61143_(f_52726_)) {
			case SOUTH -> closed ? f_52731_ : (right ? f_52734_ : f_52733_);
			case WEST -> closed ? f_52733_ : (right ? f_52731_ : f_52732_);
			case NORTH -> closed ? f_52732_ : (right ? f_52733_ : f_52734_);
			default -> closed ? f_52734_ : (right ? f_52732_ : f_52731_);
		};
	}

	/** The lower half faces where the placer looks; there must be room for the upper half. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike Minecraft, this stub makes no build-height check and picks no hinge side or
		// redstone power, so a placed door is left-hinged and closed.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60767_().m_76336_())
			return null;
		return this.m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/**
	 * Toggles open. The stand-in level runs no shape updates, so the other half is set here too,
	 * as the real one's shape update would.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		state = state.m_61124_(f_52727_, !state.m_61143_(f_52727_));
		// No sound or game event follows, unlike Minecraft's door.
		level.m_7731_(pos, state, 10);
		BlockPos otherPos = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState other = level.m_8055_(otherPos);
		if (other.m_60713_(this) && other.m_61143_(f_52730_) != state.m_61143_(f_52730_))
			level.m_7731_(otherPos, other.m_61124_(f_52727_, state.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's door also has a powered property; this stub leaves it out, so reading or
		// setting it throws.
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_);
	}
}
