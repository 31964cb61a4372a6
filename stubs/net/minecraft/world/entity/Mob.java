// Stand-in for Minecraft 1.19.4: a living entity with goals, a target and navigation. Its goals
// run each server tick unless it has no AI; it despawns far from players unless persistent.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Despawns when the nearest player is over 128 blocks away, unless kept. */
	public void m_6043_() {
		if (persistenceRequired)
			return;
		// The game also despawns idle mobs at random beyond 32 blocks and in peaceful mode.
		Player nearest = f_19853_.m_45930_(this, -1);
		if (nearest != null && m_20280_(nearest) > 128 * 128 && m_6785_(m_20280_(nearest)))
			m_146870_();
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Plain attribute damage; the game adds enchantment damage, knockback and fire aspect.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this, this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * The game also ticks sensing and the move, look and jump controls.
	 */
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		navigation.m_7638_();
	}
}
