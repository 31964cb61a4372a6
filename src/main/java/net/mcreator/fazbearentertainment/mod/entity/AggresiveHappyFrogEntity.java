/*
 * A hostile melee mob that strolls until it targets a player or whoever damaged it, then pursues
 * and strikes. In m_8099_, player targeting is gated by AnimatronicAttackMacanicProcedure on both
 * its start check and its continue check. m_6469_ refuses seven damage types before the base logic
 * runs. Each kill credited to the mob fires JumpScareProcedure at the mob's coordinates.
 */
package net.mcreator.fazbearentertainment.mod.entity;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.procedures.AnimatronicAttackMacanicProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.JumpScareProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AggresiveHappyFrogEntity extends Monster {
	/**
	 * The packet contents are not used. The type is read from the registry object, which must be
	 * registered at this point.
	 */
	public AggresiveHappyFrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazbearEntertainmentModModEntities.AGGRESIVE_HAPPY_FROG.get(), world);
	}

	public AggresiveHappyFrogEntity(EntityType<AggresiveHappyFrogEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// Made persistent so ordinary despawning skips it, while m_6785_ below stops despawning by
		// distance.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase speed is 1.2 × 0.3 = 0.36. The false flag disables following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, compared with
				// squared distance. A 0.6-wide mob against a 0.6-wide player gets 0.36 + 0.6 =
				// 0.96, close to 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at priority 3 comes before player targeting at 6 and is not filtered by the
		// procedure, so attackers can be targeted either way.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The nearest player inside the follow range of 16 is chosen. It must be in sight (true)
		// but no path check is made (false).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				// The procedure is reached only when the base search has a player. A false result
				// prevents the goal from starting.
				return super.m_8036_() && AnimatronicAttackMacanicProcedure.execute(AggresiveHappyFrogEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// A false result after the goal has started ends it and drops the player as the
				// target.
				return super.m_8045_() && AnimatronicAttackMacanicProcedure.execute(AggresiveHappyFrogEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of these seven damage types is rejected with false before super runs, so no health
		// is lost and no knockback is applied. Anything else passes through.
		if (damagesource.m_276093_(DamageTypes.f_268671_) || damagesource.m_276093_(DamageTypes.f_268585_) || damagesource.m_276093_(DamageTypes.f_268722_)
				|| damagesource.m_276093_(DamageTypes.f_268450_) || damagesource.m_276093_(DamageTypes.f_268482_) || damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Runs after the base scoring for every kill credited to this mob, not only kills of
		// players. The scare happens at the mob's own position.
		super.m_5993_(entity, score, damageSource);
		JumpScareProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts with the generic mob attributes and overrides five: speed 0.3, max health 30,
		// armor 1.2, attack damage 8 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
