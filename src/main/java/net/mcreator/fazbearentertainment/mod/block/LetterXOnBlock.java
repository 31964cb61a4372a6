/*
 * Defines a thin letter-shaped block that can face any of six directions and be waterlogged.
 * Placement sets FACING and WATERLOGGED, rotation and mirroring change FACING, and m_5940_ picks
 * the matching outline. While the block is waterlogged, every neighbour-driven state update
 * schedules a water tick. Clone and fallback drops yield the block registered as LETTER_X rather
 * than this one. Each neighbour change that leaves the value of world.m_46755_ at or below zero
 * runs LetterXOnRedstoneOffProcedure.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModBlocks;
import net.mcreator.fazbearentertainment.mod.procedures.LetterXOnRedstoneOffProcedure;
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

public class LetterXOnBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Taken from DirectionalBlock, so all six directions can occur; m_5940_ has a case for each of
     * them.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    /**
     * Read by m_5888_ and m_7417_ to decide whether the block reports and schedules water.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LetterXOnBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
                .m_60953_(s -> 10)
                .m_60955_()
                .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
                .m_60924_((bs, br, bp) -> false)
        );
        // The default state faces NORTH and is dry; m_5573_ overrides both values when the block
        // is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Gives true only when the state's fluid is empty, so a waterlogged letter gives false
        // here.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes value for every state, independent of FACING, unlike the outline
        // built in m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline from 29 boxes in sixteenth-of-a-block units, each a 3-unit-thick slab
     * hugging one face of the cell. All six cases are the same letter remapped. Example: the NORTH
     * box (2,0,13,5,4,16) becomes (11,0,0,14,4,3) in the default case, because x maps to 16-x
     * (16-5=11, 16-2=14) and z maps to 16-z (16-16=0, 16-13=3).
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The slab spans z 13 to 16, against the face with the larger z.
            case NORTH: {
                shape = Shapes.m_83124_(m_49796_(2, 0, 13, 5, 4, 16), m_49796_(3, 4, 13, 5, 5, 16), m_49796_(4, 5, 13, 6, 6, 16), m_49796_(5, 6, 13, 7, 7, 16), m_49796_(3, 11, 13, 5, 12, 16), m_49796_(4, 10, 13, 6, 11, 16), m_49796_(5, 9, 13, 7, 10, 16), m_49796_(11, 11, 13, 13, 12, 16), m_49796_(10, 10, 13, 12, 11, 16), m_49796_(9, 9, 13, 11, 10, 16), m_49796_(11, 4, 13, 13, 5, 16), m_49796_(10, 5, 13, 12, 6, 16), m_49796_(9, 6, 13, 11, 7, 16), m_49796_(5, 2, 13, 6, 5, 16), m_49796_(6, 3, 13, 7, 6, 16), m_49796_(7, 4, 13, 8, 7, 16), m_49796_(6, 7, 13, 10, 9, 16), m_49796_(5, 11, 13, 6, 14, 16), m_49796_(6, 10, 13, 7, 13, 16), m_49796_(7, 9, 13, 8, 12, 16), m_49796_(10, 11, 13, 11, 14, 16), m_49796_(9, 10, 13, 10, 13, 16), m_49796_(8, 9, 13, 9, 12, 16), m_49796_(10, 2, 13, 11, 5, 16), m_49796_(9, 3, 13, 10, 6, 16), m_49796_(8, 4, 13, 9, 7, 16), m_49796_(11, 0, 13, 14, 4, 16), m_49796_(11, 12, 13, 14, 16, 16), m_49796_(2, 12, 13, 5, 16, 16));
                break;
            }
            // The slab spans x 0 to 3, and NORTH's x becomes z: NORTH (2,0,13,5,4,16) maps to
            // (0,0,2,3,4,5).
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(0, 0, 2, 3, 4, 5), m_49796_(0, 4, 3, 3, 5, 5), m_49796_(0, 5, 4, 3, 6, 6), m_49796_(0, 6, 5, 3, 7, 7), m_49796_(0, 11, 3, 3, 12, 5), m_49796_(0, 10, 4, 3, 11, 6), m_49796_(0, 9, 5, 3, 10, 7), m_49796_(0, 11, 11, 3, 12, 13), m_49796_(0, 10, 10, 3, 11, 12), m_49796_(0, 9, 9, 3, 10, 11), m_49796_(0, 4, 11, 3, 5, 13), m_49796_(0, 5, 10, 3, 6, 12), m_49796_(0, 6, 9, 3, 7, 11), m_49796_(0, 2, 5, 3, 5, 6), m_49796_(0, 3, 6, 3, 6, 7), m_49796_(0, 4, 7, 3, 7, 8), m_49796_(0, 7, 6, 3, 9, 10), m_49796_(0, 11, 5, 3, 14, 6), m_49796_(0, 10, 6, 3, 13, 7), m_49796_(0, 9, 7, 3, 12, 8), m_49796_(0, 11, 10, 3, 14, 11), m_49796_(0, 10, 9, 3, 13, 10), m_49796_(0, 9, 8, 3, 12, 9), m_49796_(0, 2, 10, 3, 5, 11), m_49796_(0, 3, 9, 3, 6, 10), m_49796_(0, 4, 8, 3, 7, 9), m_49796_(0, 0, 11, 3, 4, 14), m_49796_(0, 12, 11, 3, 16, 14), m_49796_(0, 12, 2, 3, 16, 5));
                break;
            }
            // The slab spans x 13 to 16, and z = 16 - NORTH's x: x 2..5 gives z 11..14.
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(13, 0, 11, 16, 4, 14), m_49796_(13, 4, 11, 16, 5, 13), m_49796_(13, 5, 10, 16, 6, 12), m_49796_(13, 6, 9, 16, 7, 11), m_49796_(13, 11, 11, 16, 12, 13), m_49796_(13, 10, 10, 16, 11, 12), m_49796_(13, 9, 9, 16, 10, 11), m_49796_(13, 11, 3, 16, 12, 5), m_49796_(13, 10, 4, 16, 11, 6), m_49796_(13, 9, 5, 16, 10, 7), m_49796_(13, 4, 3, 16, 5, 5), m_49796_(13, 5, 4, 16, 6, 6), m_49796_(13, 6, 5, 16, 7, 7), m_49796_(13, 2, 10, 16, 5, 11), m_49796_(13, 3, 9, 16, 6, 10), m_49796_(13, 4, 8, 16, 7, 9), m_49796_(13, 7, 6, 16, 9, 10), m_49796_(13, 11, 10, 16, 14, 11), m_49796_(13, 10, 9, 16, 13, 10), m_49796_(13, 9, 8, 16, 12, 9), m_49796_(13, 11, 5, 16, 14, 6), m_49796_(13, 10, 6, 16, 13, 7), m_49796_(13, 9, 7, 16, 12, 8), m_49796_(13, 2, 5, 16, 5, 6), m_49796_(13, 3, 6, 16, 6, 7), m_49796_(13, 4, 7, 16, 7, 8), m_49796_(13, 0, 2, 16, 4, 5), m_49796_(13, 12, 2, 16, 16, 5), m_49796_(13, 12, 11, 16, 16, 14));
                break;
            }
            // The slab spans y 0 to 3, and NORTH's y becomes z: y 0..4 gives z 0..4.
            case UP: {
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 5, 3, 4), m_49796_(3, 0, 4, 5, 3, 5), m_49796_(4, 0, 5, 6, 3, 6), m_49796_(5, 0, 6, 7, 3, 7), m_49796_(3, 0, 11, 5, 3, 12), m_49796_(4, 0, 10, 6, 3, 11), m_49796_(5, 0, 9, 7, 3, 10), m_49796_(11, 0, 11, 13, 3, 12), m_49796_(10, 0, 10, 12, 3, 11), m_49796_(9, 0, 9, 11, 3, 10), m_49796_(11, 0, 4, 13, 3, 5), m_49796_(10, 0, 5, 12, 3, 6), m_49796_(9, 0, 6, 11, 3, 7), m_49796_(5, 0, 2, 6, 3, 5), m_49796_(6, 0, 3, 7, 3, 6), m_49796_(7, 0, 4, 8, 3, 7), m_49796_(6, 0, 7, 10, 3, 9), m_49796_(5, 0, 11, 6, 3, 14), m_49796_(6, 0, 10, 7, 3, 13), m_49796_(7, 0, 9, 8, 3, 12), m_49796_(10, 0, 11, 11, 3, 14), m_49796_(9, 0, 10, 10, 3, 13), m_49796_(8, 0, 9, 9, 3, 12), m_49796_(10, 0, 2, 11, 3, 5), m_49796_(9, 0, 3, 10, 3, 6), m_49796_(8, 0, 4, 9, 3, 7), m_49796_(11, 0, 0, 14, 3, 4), m_49796_(11, 0, 12, 14, 3, 16), m_49796_(2, 0, 12, 5, 3, 16));
                break;
            }
            // The slab spans y 13 to 16, and z = 16 - NORTH's y: y 0..4 gives z 12..16.
            case DOWN: {
                shape = Shapes.m_83124_(m_49796_(2, 13, 12, 5, 16, 16), m_49796_(3, 13, 11, 5, 16, 12), m_49796_(4, 13, 10, 6, 16, 11), m_49796_(5, 13, 9, 7, 16, 10), m_49796_(3, 13, 4, 5, 16, 5), m_49796_(4, 13, 5, 6, 16, 6), m_49796_(5, 13, 6, 7, 16, 7), m_49796_(11, 13, 4, 13, 16, 5), m_49796_(10, 13, 5, 12, 16, 6), m_49796_(9, 13, 6, 11, 16, 7), m_49796_(11, 13, 11, 13, 16, 12), m_49796_(10, 13, 10, 12, 16, 11), m_49796_(9, 13, 9, 11, 16, 10), m_49796_(5, 13, 11, 6, 16, 14), m_49796_(6, 13, 10, 7, 16, 13), m_49796_(7, 13, 9, 8, 16, 12), m_49796_(6, 13, 7, 10, 16, 9), m_49796_(5, 13, 2, 6, 16, 5), m_49796_(6, 13, 3, 7, 16, 6), m_49796_(7, 13, 4, 8, 16, 7), m_49796_(10, 13, 2, 11, 16, 5), m_49796_(9, 13, 3, 10, 16, 6), m_49796_(8, 13, 4, 9, 16, 7), m_49796_(10, 13, 11, 11, 16, 14), m_49796_(9, 13, 10, 10, 16, 13), m_49796_(8, 13, 9, 9, 16, 12), m_49796_(11, 13, 12, 14, 16, 16), m_49796_(11, 13, 0, 14, 16, 4), m_49796_(2, 13, 0, 5, 16, 4));
                break;
            }
            // Only SOUTH reaches this branch; its slab spans z 0 to 3, with x mirrored relative to
            // NORTH.
            default: {
                shape = Shapes.m_83124_(m_49796_(11, 0, 0, 14, 4, 3), m_49796_(11, 4, 0, 13, 5, 3), m_49796_(10, 5, 0, 12, 6, 3), m_49796_(9, 6, 0, 11, 7, 3), m_49796_(11, 11, 0, 13, 12, 3), m_49796_(10, 10, 0, 12, 11, 3), m_49796_(9, 9, 0, 11, 10, 3), m_49796_(3, 11, 0, 5, 12, 3), m_49796_(4, 10, 0, 6, 11, 3), m_49796_(5, 9, 0, 7, 10, 3), m_49796_(3, 4, 0, 5, 5, 3), m_49796_(4, 5, 0, 6, 6, 3), m_49796_(5, 6, 0, 7, 7, 3), m_49796_(10, 2, 0, 11, 5, 3), m_49796_(9, 3, 0, 10, 6, 3), m_49796_(8, 4, 0, 9, 7, 3), m_49796_(6, 7, 0, 10, 9, 3), m_49796_(10, 11, 0, 11, 14, 3), m_49796_(9, 10, 0, 10, 13, 3), m_49796_(8, 9, 0, 9, 12, 3), m_49796_(5, 11, 0, 6, 14, 3), m_49796_(6, 10, 0, 7, 13, 3), m_49796_(7, 9, 0, 8, 12, 3), m_49796_(5, 2, 0, 6, 5, 3), m_49796_(6, 3, 0, 7, 6, 3), m_49796_(7, 4, 0, 8, 7, 3), m_49796_(2, 0, 0, 5, 4, 3), m_49796_(2, 12, 0, 5, 16, 3), m_49796_(11, 12, 0, 14, 16, 3));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the m_61124_ calls in the constructor and in
        // m_5573_ would have no property to set.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * Chooses the state for a new placement from the fluid already at the target position and a
     * direction taken from the context.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the position is the same constant that m_5888_ returns
        // for a waterlogged block.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's direction passed through m_122424_, not the raw direction.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED is kept as it is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation chosen by the mirror for the current FACING, and
        // that rotation is then applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged block reports water built with argument false. Otherwise it defers to the
        // parent, which keeps the stored flag and the reported fluid in step.
        return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Scheduling a water tick at this position on each update lets the held water spread to
        // neighbours, using water's own delay for this world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The parent's result is returned unchanged, so this override adds the tick and never
        // changes the state itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Always returns a stack of LETTER_X, whatever the state or hit point.
        return new ItemStack(FazbearEntertainmentModModBlocks.LETTER_X.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Drops defined by the parent take priority; the fallback below applies only when that
        // list is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single LETTER_X item, no matter what the state holds.
        return Collections.singletonList(new ItemStack(FazbearEntertainmentModModBlocks.LETTER_X.get()));
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The parent handler runs first; the check below follows on every neighbour change, not
        // only when the value crosses zero.
        super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
        // Zero or less means no positive value at pos. The procedure can therefore run again on
        // each later neighbour change while the value stays at zero.
        if (world.m_46755_(pos) <= 0) {
            // The procedure gets the world and the position's three integer coordinates, never the
            // BlockPos or the state.
            LetterXOnRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}
