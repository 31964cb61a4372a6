// Stand-in for Minecraft 1.19.4: the shared block state properties the mod uses.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156009_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	/**
	 * Listed north, south, west, east here; Minecraft lists north, east, south, west.
	 */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156009_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.create("hinge", DoorHingeSide.LEFT, DoorHingeSide.RIGHT);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER);
}
