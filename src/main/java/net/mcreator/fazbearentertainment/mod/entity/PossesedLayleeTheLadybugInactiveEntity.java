/*
 * Defines a pathfinding mob that fights in melee, strolls, retaliates when hurt and follows
 * players holding one mod item. It takes no damage from potion entities, area clouds, several
 * fixed damage sources or wither skulls, and it fetches its hurt and death sounds from the sound
 * registry by name. On right-click it returns a result that depends on which side is handling the
 * click, and it passes its position, itself and the player to a separate procedure.
 * createAttributes supplies the values for the entity type's attributes.
 */
package net.mcreator.fazbearentertainment.mod.entity;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.mcreator.fazbearentertainment.mod.procedures.PossesedLayleeTheLadybugInactiveRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PossesedLayleeTheLadybugInactiveEntity extends PathfinderMob {
	/**
	 * Used when a Forge spawn message arrives. The packet's contents are ignored and the
	 * registered entity type is fetched instead, so that registry object must already be
	 * populated.
	 */
	public PossesedLayleeTheLadybugInactiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG_INACTIVE.get(), world);
	}

	public PossesedLayleeTheLadybugInactiveEntity(EntityType<PossesedLayleeTheLadybugInactiveEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21345_ are picked by priority, lowest number first, so melee at 1 outranks
		// strolling at 2 and tempting at 4. HurtByTargetGoal sits in the separate f_21346_
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(FazbearEntertainmentModModItems.ANIMATRONIC_LOOK_CONTROLER.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance argument and returns false in every case.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The returned result depends only on the level's m_5776_ flag. Neither the super call's
		// result nor the procedure's effects change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

  // There is no side check, so the procedure runs on whichever side handles the interaction, using
  // this mob's current coordinates and the clicking player.
  PossesedLayleeTheLadybugInactiveRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

 public static void init()
 {
 }

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values in turn: 0, 25, 1.2, 0 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
  		builder = builder.m_22268_(Attributes.f_22281_, 0);
  		builder = builder.m_22268_(Attributes.f_22277_, 16);
 		return builder;
 	}
}
