// Stand-in for Minecraft 1.19.4: moves a mob to a place or an entity, straight there, at its
// movement speed times the goal's modifier, one step a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Moves straight through blocks by setting the position, and each move call returns true; the
 * game's navigation paths around blocks and fails when no path exists.
 */
public class PathNavigation {
	private final Mob mob;
	private Entity targetEntity;
	private double tx, ty, tz, speedModifier;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetEntity = null;
		this.tx = x;
		this.ty = y;
		this.tz = z;
		this.speedModifier = speedModifier;
		this.done = false;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}

	public void m_26573_() {
		done = true;
		targetEntity = null;
	}

	public void m_7638_() {
		if (done)
			return;
		if (targetEntity != null) {
			tx = targetEntity.m_20185_();
			ty = targetEntity.m_20186_();
			tz = targetEntity.m_20189_();
		}
		double dx = tx - mob.m_20185_(), dy = ty - mob.m_20186_(), dz = tz - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (dist <= step || dist < 1e-6) {
			mob.m_6034_(tx, ty, tz);
			done = targetEntity == null;
		} else {
			mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_() + dy / dist * step, mob.m_20189_() + dz / dist * step);
		}
	}
}
