// Stand-in for Minecraft 1.19.4: what procedures read and change in a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
