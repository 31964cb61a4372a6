/*
 * Defines a hostile mob that melee-attacks, wanders, looks around, floats and retaliates when
 * hurt, and that targets players only while AnimatronicAttackMacanicProcedure returns true for it.
 * Several hooks run the inherited behaviour first and then hand off to procedure classes: each
 * tick calls ShadowFreddyOnEntityTickUpdateProcedure, and the callback that takes an entity, a
 * score and a damage source calls JumpScareProcedure at the mob's position. Seven damage types are
 * rejected outright, and the hurt and death sounds come from the vanilla phantom sounds.
 * createAttributes supplies the base stat values.
 */
package net.mcreator.fazbearentertainment.mod.entity;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.procedures.AnimatronicAttackMacanicProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.JumpScareProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.ShadowFreddyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowFreddyEntity extends Monster {
   /**
    * The spawn message's contents are ignored; this constructor only fetches the registered
    * SHADOW_FREDDY type, so that registry object must already be filled when a client builds the
    * entity from a network message.
    */
   public ShadowFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(FazbearEntertainmentModModEntities.SHADOW_FREDDY.get(), world);
   }

   public ShadowFreddyEntity(EntityType<ShadowFreddyEntity> type, Level world) {
      super(type, world);
      this.f_19793_ = 0.6F;
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * Sends the spawn as a Forge message, which is the form the packet constructor above accepts.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * When goals compete, the lower number wins, so melee at priority 1 takes precedence over
    * strolling at 2; the melee goal moves at 1.2 times base speed.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         // Reach is this mob's m_20205_ value squared plus the target's value; if both return 0.6,
         // that gives 0.6 * 0.6 + 0.6 = 0.96.
         protected double m_6639_(LivingEntity entity) {
            return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // The empty class array means no attacker type is excluded from retaliation.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
      // Players are only targeted while the attack procedure allows it
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false) {
         public boolean m_8036_() {
            double x = ShadowFreddyEntity.this.m_20185_();
            double y = ShadowFreddyEntity.this.m_20186_();
            double z = ShadowFreddyEntity.this.m_20189_();
            Entity entity = ShadowFreddyEntity.this;
            Level world = ShadowFreddyEntity.this.f_19853_;
            // Because && short-circuits, the procedure is consulted only after the inherited check
            // passes; a false result keeps a player from being picked.
            return super.m_8036_() && AnimatronicAttackMacanicProcedure.execute(entity);
         }

         public boolean m_8045_() {
            double x = ShadowFreddyEntity.this.m_20185_();
            double y = ShadowFreddyEntity.this.m_20186_();
            double z = ShadowFreddyEntity.this.m_20189_();
            Entity entity = ShadowFreddyEntity.this;
            Level world = ShadowFreddyEntity.this.f_19853_;
            // The same gate applies while a target is held, so when the procedure turns false an
            // existing player target is dropped, not only new ones refused.
            return super.m_8045_() && AnimatronicAttackMacanicProcedure.execute(entity);
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // A ResourceLocation without a namespace resolves to minecraft, so this reuses the vanilla
      // phantom hurt sound, looked up in the registry on every call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
   }

   // Immune to the listed damage types
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Order is irrelevant because each match returns false before super is reached, so no damage
      // is applied; any other source gets the normal handling.
      if(damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268450_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268482_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268493_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268641_)) {
         return false;
      } else {
         return super.m_6469_(damagesource, amount);
      }
   }

   public void m_5993_(Entity entity, int score, DamageSource damageSource) {
      // The inherited handling finishes first, and the jump-scare procedure then runs at this
      // mob's current coordinates in its level.
      super.m_5993_(entity, score, damageSource);
      JumpScareProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   public void m_6075_() {
      // The inherited tick runs first, so the procedure sees this tick's updated position and also
      // receives the entity itself.
      super.m_6075_();
      ShadowFreddyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the builder returned by Mob.m_21552_() and sets five values; each m_22268_
      // result is reassigned so later calls act on the returned builder.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 30.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 1.2D);
      builder = builder.m_22268_(Attributes.f_22281_, 8.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }
}
