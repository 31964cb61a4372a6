/*
 * A hostile monster that never despawns, gives no experience, and targets players only while
 * AnimatronicAttackMacanicProcedure agrees, both when a target is first chosen and on every later
 * check. Its goals cover melee attack, strolling, retaliation, looking around and floating. It
 * cannot be hurt by thrown potions, potion clouds or seven listed damage types. It uses phantom
 * hurt and death sounds, triggers a jump-scare procedure on a kill, and passes each base tick to
 * its own tick procedure.
 */
package net.mcreator.fazbearentertainment.mod.entity;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.procedures.AnimatronicAttackMacanicProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.JumpScareProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.ShadowBalloonBoyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowBalloonBoyEntity extends Monster {
	/**
	 * Used when a client receives the spawn packet; the packet is ignored and the registered type
	 * is passed on.
	 */
	public ShadowBalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY.get(), world);
	}

	public ShadowBalloonBoyEntity(EntityType<ShadowBalloonBoyEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 covers slabs. The mob gives no experience, keeps its AI on, and is
		// marked persistent so it is not despawned.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks it first among movement goals; 1.2 is the chase speed, and false stops
		// the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is this mob's width squared plus the target's width. For
				// example, widths of 0.6 give 0.36 + 0.6 = 0.96 squared blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal keeps the mob swimming upward in water or lava instead of sinking.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The priority-6 player target goal ranks below the priority-3 retaliation goal in the
		// target selector; true requires line of sight, and false skips the reachability check.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = ShadowBalloonBoyEntity.this.m_20185_();
				double y = ShadowBalloonBoyEntity.this.m_20186_();
				double z = ShadowBalloonBoyEntity.this.m_20189_();
				Entity entity = ShadowBalloonBoyEntity.this;
				Level world = ShadowBalloonBoyEntity.this.f_19853_;
				// The standard search must succeed and the procedure must also allow the attack.
				return super.m_8036_() && AnimatronicAttackMacanicProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ShadowBalloonBoyEntity.this.m_20185_();
				double y = ShadowBalloonBoyEntity.this.m_20186_();
				double z = ShadowBalloonBoyEntity.this.m_20189_();
				Entity entity = ShadowBalloonBoyEntity.this;
				Level world = ShadowBalloonBoyEntity.this.f_19853_;
				// Re-checked while the target is held, so the procedure can end a chase midway.
				return super.m_8045_() && AnimatronicAttackMacanicProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false keeps it loaded however far away players are.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejects any hit whose direct source is a thrown potion or an effect cloud before the
		// type checks, so splash and lingering potions never reach the damage code.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each matching type returns false and the damage is ignored; only sources passing all
		// seven checks reach the parent.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Fires after the parent handles the kill credit, using this mob's own coordinates.
		JumpScareProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent's tick runs first, then the procedure receives the world, current position
		// and this entity.
		ShadowBalloonBoyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty hook; it performs no setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes, then sets movement speed 0.3, max health 30,
		// armor 1.2, attack damage 7 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
