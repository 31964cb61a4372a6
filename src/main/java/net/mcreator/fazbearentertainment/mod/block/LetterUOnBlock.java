/*
 * A thin, waterloggable, light-emitting letter block. It is placed facing away from the direction
 * taken from the placement context, keeps that facing through rotation and mirroring, and picks a
 * three-box outline for each facing. Whenever a neighbor update finds no redstone signal at its
 * position, it passes its level and coordinates to LetterUOnRedstoneOffProcedure. Picking the
 * block, or breaking it when the loot table yields nothing, gives the LETTER_U block's item
 * instead of this block's own.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterUOnRedstoneOffProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LetterUOnBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * DirectionalBlock's property allows all six directions, so the shape switch needs a case for
     * each one.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LetterUOnBlock() {
        // Strength is 1 with resistance 10. The m_60953_ function returns 10 for every state, and
        // the last predicate answers false for every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> 10)
                .m_60955_()
                .m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true)
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH and is dry; m_5573_ replaces both values when the block is
        // placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
        // This is true only while the fluid state is empty, so a waterlogged letter stops
        // returning true.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The empty shape is returned regardless of facing, unlike the per-facing boxes of
        // m_5940_.
        return Shapes.m_83040_();
    }


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes are in sixteenths of a block. For NORTH, a bar at x 2–14, y 0–3 is joined by two
        // 3-wide uprights at x 2–5 and 11–14 that rise from y 3 to 16, all inside the 3-deep slab
        // z 13–16.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(2, 0, 13, 14, 3, 16), m_49796_(11, 3, 13, 14, 16, 16),
                        m_49796_(2, 3, 13, 5, 16, 16));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(0, 0, 2, 3, 3, 14), m_49796_(0, 3, 11, 3, 16, 14),
                        m_49796_(0, 3, 2, 3, 16, 5));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(13, 0, 2, 16, 3, 14), m_49796_(13, 3, 11, 16, 16, 14),
                        m_49796_(13, 3, 2, 16, 16, 5));
            }
            // UP and DOWN lay the letter flat in a 3-thick layer. UP uses y 0–3 with the bar at z
            // 0–3, and DOWN uses y 13–16 with the bar at z 13–16.
            case UP -> {
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 3), m_49796_(11, 0, 3, 14, 3, 16),
                        m_49796_(2, 0, 3, 5, 3, 16));
            }
            case DOWN -> {
                shape = Shapes.m_83124_(m_49796_(2, 13, 13, 14, 16, 16), m_49796_(2, 13, 0, 5, 16, 13),
                        m_49796_(11, 13, 0, 14, 16, 13));
            }
            // Only SOUTH reaches this branch, because the other five directions have their own
            // cases; its slab is z 0–3.
            default -> {
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 3), m_49796_(11, 3, 0, 14, 16, 3),
                        m_49796_(2, 3, 0, 5, 16, 3));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the m_61124_ calls in the constructor and in
        // placement would fail on an unknown property.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // This is true only when the fluid type at the target position is the same object as
        // Fluids.f_76193_; any other fluid leaves the block dry.
        boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
        // FACING takes the opposite of the context's direction, so looking north places a block
        // whose FACING is south.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as the Rotation that the Mirror returns for the current facing, so
        // only FACING changes.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a non-falling source of the same fluid used at placement; a
        // dry state defers to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // A fluid tick is scheduled at this position with the fluid's own delay, so the stored
            // fluid can react after a neighbor changes.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    // The lit letter picks and drops as the plain letter block
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_U.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
        // The fallback below applies only when the loot table produced nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_U.get()));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Runs once the redstone signal is gone
        if (world.m_46755_(pos) <= 0) {
            LetterUOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}
