// Stand-in for Minecraft 1.19.4: reads a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
