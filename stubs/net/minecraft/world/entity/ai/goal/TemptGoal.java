// Stand-in for Minecraft 1.19.4: a mob follows a nearby player holding an item it likes.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;

	/**
	 * canScare is ignored, and the game's cooldown after stopping is absent.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		f_25925_ = f_25924_.f_19853_.m_45930_(f_25924_, 10);
		return f_25925_ != null && (items.test(f_25925_.m_21205_()) || items.test(f_25925_.m_21120_(net.minecraft.world.InteractionHand.OFF_HAND)));
	}

	@Override
	public void m_8037_() {
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}
}
