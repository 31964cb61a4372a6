/*
 * Defines a thin decorative block that can face any of six directions and can hold water.
 * Placement sets the two state properties, facing and waterlogged, and the outline shape,
 * rotation, mirroring and fluid behaviour all read them back. Redstone power from neighbours and
 * player right-clicks pass the block's coordinates to two procedure classes, which carry the
 * actual effects. If the loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.fazbearentertainment.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fazbearentertainment.mod.procedures.LetterYOnBlockRightClickedProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.LetterYRedstoneOnProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Waterloggable, so a placed block keeps water in its cell; every later fluid query goes through
 * the WATERLOGGED property.
 */
public class LetterYBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * Assigned in the static initializer below from DirectionalBlock, so it allows all six
    * directions, including UP and DOWN, which the shape switch handles.
    */
   public static final DirectionProperty FACING;
   public static final BooleanProperty WATERLOGGED;

   /**
    * Hardness 1 and resistance 10. The lambda returns false for every state and position, so the
    * block never counts as a redstone conductor. The default state faces NORTH and is dry, which
    * is what any state starts from before placement overrides it.
    */
   public LetterYBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((blockstate, worldreader, pos) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * True only when the state's fluid is empty. A waterlogged block reports water, so it returns
    * false then.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   /**
    * Always 0, so the block never dims light passing through its cell.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * An empty collision shape, so entities pass through it even though the outline below is drawn.
    */
   public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the outline as a union of one stem box and fourteen small boxes, in 0–16 units per
    * block. The shape is rebuilt on every call rather than cached.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each case lays the same pattern flat against one face, 3 units thick. For NORTH every box
      // spans z 13–16, so the glyph sits against the south side of the cell. The stem spans x
      // 6.5–9.5 and y 0–10, and the stepped boxes climb outward to y 16 at x 2–5 and x 11–14.
      switch(blockstate.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 13.0D, 9.5D, 10.0D, 16.0D), new VoxelShape[]{m_49796_(2.0D, 13.0D, 13.0D, 5.0D, 16.0D, 16.0D), m_49796_(3.0D, 12.0D, 13.0D, 6.0D, 13.0D, 16.0D), m_49796_(4.0D, 11.0D, 13.0D, 7.0D, 12.0D, 16.0D), m_49796_(5.0D, 10.0D, 13.0D, 8.0D, 11.0D, 16.0D), m_49796_(10.0D, 12.0D, 13.0D, 13.0D, 13.0D, 16.0D), m_49796_(9.0D, 11.0D, 13.0D, 12.0D, 12.0D, 16.0D), m_49796_(8.0D, 10.0D, 13.0D, 11.0D, 11.0D, 16.0D), m_49796_(5.0D, 13.0D, 13.0D, 6.0D, 15.0D, 16.0D), m_49796_(6.0D, 12.0D, 13.0D, 7.0D, 14.0D, 16.0D), m_49796_(7.0D, 11.0D, 13.0D, 8.0D, 13.0D, 16.0D), m_49796_(10.0D, 13.0D, 13.0D, 11.0D, 15.0D, 16.0D), m_49796_(9.0D, 12.0D, 13.0D, 10.0D, 14.0D, 16.0D), m_49796_(8.0D, 11.0D, 13.0D, 9.0D, 13.0D, 16.0D), m_49796_(11.0D, 13.0D, 13.0D, 14.0D, 16.0D, 16.0D)});
         break;
      // UP and DOWN lay the pattern on the floor (y 0–3) or ceiling (y 13–16), with the glyph's
      // height mapped onto z.
      case UP:
         shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 0.0D, 9.5D, 3.0D, 10.0D), new VoxelShape[]{m_49796_(2.0D, 0.0D, 13.0D, 5.0D, 3.0D, 16.0D), m_49796_(3.0D, 0.0D, 12.0D, 6.0D, 3.0D, 13.0D), m_49796_(4.0D, 0.0D, 11.0D, 7.0D, 3.0D, 12.0D), m_49796_(5.0D, 0.0D, 10.0D, 8.0D, 3.0D, 11.0D), m_49796_(10.0D, 0.0D, 12.0D, 13.0D, 3.0D, 13.0D), m_49796_(9.0D, 0.0D, 11.0D, 12.0D, 3.0D, 12.0D), m_49796_(8.0D, 0.0D, 10.0D, 11.0D, 3.0D, 11.0D), m_49796_(5.0D, 0.0D, 13.0D, 6.0D, 3.0D, 15.0D), m_49796_(6.0D, 0.0D, 12.0D, 7.0D, 3.0D, 14.0D), m_49796_(7.0D, 0.0D, 11.0D, 8.0D, 3.0D, 13.0D), m_49796_(10.0D, 0.0D, 13.0D, 11.0D, 3.0D, 15.0D), m_49796_(9.0D, 0.0D, 12.0D, 10.0D, 3.0D, 14.0D), m_49796_(8.0D, 0.0D, 11.0D, 9.0D, 3.0D, 13.0D), m_49796_(11.0D, 0.0D, 13.0D, 14.0D, 3.0D, 16.0D)});
         break;
      case DOWN:
         shape = Shapes.m_83124_(m_49796_(6.5D, 13.0D, 6.0D, 9.5D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(2.0D, 13.0D, 0.0D, 5.0D, 16.0D, 3.0D), m_49796_(3.0D, 13.0D, 3.0D, 6.0D, 16.0D, 4.0D), m_49796_(4.0D, 13.0D, 4.0D, 7.0D, 16.0D, 5.0D), m_49796_(5.0D, 13.0D, 5.0D, 8.0D, 16.0D, 6.0D), m_49796_(10.0D, 13.0D, 3.0D, 13.0D, 16.0D, 4.0D), m_49796_(9.0D, 13.0D, 4.0D, 12.0D, 16.0D, 5.0D), m_49796_(8.0D, 13.0D, 5.0D, 11.0D, 16.0D, 6.0D), m_49796_(5.0D, 13.0D, 1.0D, 6.0D, 16.0D, 3.0D), m_49796_(6.0D, 13.0D, 2.0D, 7.0D, 16.0D, 4.0D), m_49796_(7.0D, 13.0D, 3.0D, 8.0D, 16.0D, 5.0D), m_49796_(10.0D, 13.0D, 1.0D, 11.0D, 16.0D, 3.0D), m_49796_(9.0D, 13.0D, 2.0D, 10.0D, 16.0D, 4.0D), m_49796_(8.0D, 13.0D, 3.0D, 9.0D, 16.0D, 5.0D), m_49796_(11.0D, 13.0D, 0.0D, 14.0D, 16.0D, 3.0D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(13.0D, 0.0D, 6.5D, 16.0D, 10.0D, 9.5D), new VoxelShape[]{m_49796_(13.0D, 13.0D, 11.0D, 16.0D, 16.0D, 14.0D), m_49796_(13.0D, 12.0D, 10.0D, 16.0D, 13.0D, 13.0D), m_49796_(13.0D, 11.0D, 9.0D, 16.0D, 12.0D, 12.0D), m_49796_(13.0D, 10.0D, 8.0D, 16.0D, 11.0D, 11.0D), m_49796_(13.0D, 12.0D, 3.0D, 16.0D, 13.0D, 6.0D), m_49796_(13.0D, 11.0D, 4.0D, 16.0D, 12.0D, 7.0D), m_49796_(13.0D, 10.0D, 5.0D, 16.0D, 11.0D, 8.0D), m_49796_(13.0D, 13.0D, 10.0D, 16.0D, 15.0D, 11.0D), m_49796_(13.0D, 12.0D, 9.0D, 16.0D, 14.0D, 10.0D), m_49796_(13.0D, 11.0D, 8.0D, 16.0D, 13.0D, 9.0D), m_49796_(13.0D, 13.0D, 5.0D, 16.0D, 15.0D, 6.0D), m_49796_(13.0D, 12.0D, 6.0D, 16.0D, 14.0D, 7.0D), m_49796_(13.0D, 11.0D, 7.0D, 16.0D, 13.0D, 8.0D), m_49796_(13.0D, 13.0D, 2.0D, 16.0D, 16.0D, 5.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 6.5D, 3.0D, 10.0D, 9.5D), new VoxelShape[]{m_49796_(0.0D, 13.0D, 2.0D, 3.0D, 16.0D, 5.0D), m_49796_(0.0D, 12.0D, 3.0D, 3.0D, 13.0D, 6.0D), m_49796_(0.0D, 11.0D, 4.0D, 3.0D, 12.0D, 7.0D), m_49796_(0.0D, 10.0D, 5.0D, 3.0D, 11.0D, 8.0D), m_49796_(0.0D, 12.0D, 10.0D, 3.0D, 13.0D, 13.0D), m_49796_(0.0D, 11.0D, 9.0D, 3.0D, 12.0D, 12.0D), m_49796_(0.0D, 10.0D, 8.0D, 3.0D, 11.0D, 11.0D), m_49796_(0.0D, 13.0D, 5.0D, 3.0D, 15.0D, 6.0D), m_49796_(0.0D, 12.0D, 6.0D, 3.0D, 14.0D, 7.0D), m_49796_(0.0D, 11.0D, 7.0D, 3.0D, 13.0D, 8.0D), m_49796_(0.0D, 13.0D, 10.0D, 3.0D, 15.0D, 11.0D), m_49796_(0.0D, 12.0D, 9.0D, 3.0D, 14.0D, 10.0D), m_49796_(0.0D, 11.0D, 8.0D, 3.0D, 13.0D, 9.0D), m_49796_(0.0D, 13.0D, 11.0D, 3.0D, 16.0D, 14.0D)});
         break;
      // NORTH, UP, DOWN, WEST and EAST are listed, so this branch is reached only for SOUTH. The
      // boxes sit at z 0–3 with x mirrored relative to NORTH.
      default:
         shape = Shapes.m_83124_(m_49796_(6.5D, 0.0D, 0.0D, 9.5D, 10.0D, 3.0D), new VoxelShape[]{m_49796_(11.0D, 13.0D, 0.0D, 14.0D, 16.0D, 3.0D), m_49796_(10.0D, 12.0D, 0.0D, 13.0D, 13.0D, 3.0D), m_49796_(9.0D, 11.0D, 0.0D, 12.0D, 12.0D, 3.0D), m_49796_(8.0D, 10.0D, 0.0D, 11.0D, 11.0D, 3.0D), m_49796_(3.0D, 12.0D, 0.0D, 6.0D, 13.0D, 3.0D), m_49796_(4.0D, 11.0D, 0.0D, 7.0D, 12.0D, 3.0D), m_49796_(5.0D, 10.0D, 0.0D, 8.0D, 11.0D, 3.0D), m_49796_(10.0D, 13.0D, 0.0D, 11.0D, 15.0D, 3.0D), m_49796_(9.0D, 12.0D, 0.0D, 10.0D, 14.0D, 3.0D), m_49796_(8.0D, 11.0D, 0.0D, 9.0D, 13.0D, 3.0D), m_49796_(5.0D, 13.0D, 0.0D, 6.0D, 15.0D, 3.0D), m_49796_(6.0D, 12.0D, 0.0D, 7.0D, 14.0D, 3.0D), m_49796_(7.0D, 11.0D, 0.0D, 8.0D, 13.0D, 3.0D), m_49796_(2.0D, 13.0D, 0.0D, 5.0D, 16.0D, 3.0D)});
      }

      return shape;
   }

   /**
    * Both properties must be registered here. Otherwise the default-state and placement calls that
    * set them would fail.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Waterlogged only when the fluid already at the target position is the same fluid the
      // waterlogged state later reports.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // Facing is the direction from the placement context, reversed. A player facing north
      // therefore gets a SOUTH-facing block, whose boxes lie against z 0–3.
      return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
   }

   /**
    * Only the stored facing changes. The shape follows automatically because the outline is
    * switched on FACING.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Mirroring is expressed as a rotation of the current facing and applied through the state's
    * rotate path.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public FluidState m_5888_(BlockState state) {
      // A waterlogged block reports a still source of water, not a flowing fluid. Otherwise the
      // default from the parent class applies.
      return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   @Override
   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // While waterlogged, every shape update schedules a fluid tick at the block's own position,
      // using the fluid's normal delay for this world. This lets the held water spread to
      // neighbours that changed.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // The parent drops are used when there are any. An empty result becomes a single item of
      // this block, so breaking it never yields nothing.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   @Override
   public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
      super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
      // The check runs on every neighbour update while any signal above 0 reaches the block. No
      // powered flag is stored, so the procedure can fire repeatedly while power stays on, not
      // just once when it turns on.
      if (world.m_46755_(pos) > 0) {
         LetterYRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      }

   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // The procedure gets only the world, the block's integer coordinates and the player.
      LetterYOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      // SUCCESS is returned whatever the procedure does, and the parent's result is discarded.
      return InteractionResult.SUCCESS;
   }

   static {
      // Runs during class initialisation, before any constructor uses FACING or WATERLOGGED.
      FACING = DirectionalBlock.f_52588_;
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
