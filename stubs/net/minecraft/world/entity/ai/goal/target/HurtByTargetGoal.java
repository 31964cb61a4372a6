// Stand-in for Minecraft 1.19.4: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Checks only liveness, not the game's attack tests that skip creative players, for example.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp || !attacker.m_6084_())
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		timestamp = f_26135_.m_21213_();
		f_26135_.m_6710_(f_26137_);
	}
}
