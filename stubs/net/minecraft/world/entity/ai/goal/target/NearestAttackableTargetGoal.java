// Stand-in for Minecraft 1.19.4: targets the nearest living entity of a class within the follow
// range (never itself).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Searches on every call with no sight or reach check, unlike the game's randomly skipped,
	 * filtered search.
	 */
	@Override
	public boolean m_8036_() {
		f_26137_ = null;
		double range = m_7623_();
		for (T e : f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_20191_().m_82400_(range)))
			if (e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= range * range && (f_26137_ == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = e;
		return f_26137_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
