// Stand-in for Minecraft 1.19.4: a mob now and then looks somewhere else.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	/**
	 * Snaps the yaw; the game eases the head via look control.
	 */
	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().nextInt(20);
		mob.m_146922_(mob.m_217043_().nextFloat() * 360);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
