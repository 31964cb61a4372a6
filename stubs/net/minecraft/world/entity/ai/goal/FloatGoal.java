// Stand-in for Minecraft 1.19.4: keeps a mob afloat in water.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return !mob.f_19853_.m_6425_(mob.m_20183_()).m_76178_();
	}

	/**
	 * Moves it up directly; the game jumps randomly.
	 */
	@Override
	public void m_8037_() {
		mob.m_6034_(mob.m_20185_(), mob.m_20186_() + 0.04, mob.m_20189_());
	}
}
