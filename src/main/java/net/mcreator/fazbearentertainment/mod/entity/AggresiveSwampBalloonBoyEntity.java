/*
 * A hostile pathfinding mob that never despawns, gives no experience, and chases players only
 * while a shared procedure allows it. Its goals are registered when the entity is built: melee
 * attack, strolling, looking around, retaliating against attackers, and player targeting. The
 * player-targeting goal consults AnimatronicAttackMacanicProcedure both before it starts and while
 * it continues. The mob ignores seven damage types, plays mud block sounds for steps, hurt and
 * death, runs a jump-scare procedure when credited with a kill, and hands each base tick to its
 * own tick procedure. createAttributes supplies its stats for registration.
 */
package net.mcreator.fazbearentertainment.mod.entity;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.procedures.AggresiveSwampBalloonBoyOnEntityTickUpdateProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.AnimatronicAttackMacanicProcedure;
import net.mcreator.fazbearentertainment.mod.procedures.JumpScareProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AggresiveSwampBalloonBoyEntity extends PathfinderMob {
	/**
	 * Constructor used on the client when the spawn packet arrives; it ignores the packet and
	 * delegates using the registered entity type.
	 */
	public AggresiveSwampBalloonBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FazbearEntertainmentModModEntities.AGGRESIVE_SWAMP_BALLOON_BOY.get(), world);
	}

	public AggresiveSwampBalloonBoyEntity(EntityType<AggresiveSwampBalloonBoyEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 lets it walk up slabs without jumping. The experience reward is 0, AI
		// stays enabled, and persistence is required so the mob is not despawned.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries the entity to clients, which rebuild it through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers win when they compete for the same controls. Here 1.2 is the
		// chase speed modifier, and false means the mob stops chasing once it can no longer see
		// the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared attack reach is this mob's width squared plus the target's width.
				// For example, with both 0.6 wide it is 0.36 + 0.6 = 0.96, about 0.98 blocks from
				// centre to centre.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals live in their own selector, so priorities 3 and 5 are ranked only against
		// each other.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets players; true requires line of sight, and false skips the check that a path can
		// reach them.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = AggresiveSwampBalloonBoyEntity.this.m_20185_();
				double y = AggresiveSwampBalloonBoyEntity.this.m_20186_();
				double z = AggresiveSwampBalloonBoyEntity.this.m_20189_();
				Entity entity = AggresiveSwampBalloonBoyEntity.this;
				Level world = AggresiveSwampBalloonBoyEntity.this.f_19853_;
				// Both the standard nearest-player search and the procedure must pass before a
				// target is taken.
				return super.m_8036_() && AnimatronicAttackMacanicProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = AggresiveSwampBalloonBoyEntity.this.m_20185_();
				double y = AggresiveSwampBalloonBoyEntity.this.m_20186_();
				double z = AggresiveSwampBalloonBoyEntity.this.m_20189_();
				Entity entity = AggresiveSwampBalloonBoyEntity.this;
				Level world = AggresiveSwampBalloonBoyEntity.this.f_19853_;
				// Checked again on every tick while targeting, so once the procedure returns false
				// the current target is dropped.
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
		// Never despawns because of distance, which matches the persistence flag set in the
		// constructor.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks up the mud step sound by name on each step and plays it at volume 0.15 and pitch
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A matching type returns false, so the hit is ignored and no health is lost. Seven types
		// are blocked this way; any other source reaches the parent's damage handling.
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
		// Runs after the parent records the kill, at this mob's own position rather than the
		// victim's.
		JumpScareProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the parent base tick first, then the procedure with the world, current coordinates
		// and this entity.
		AggresiveSwampBalloonBoyOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty hook; it sets nothing up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides five of them: movement speed 0.3,
		// max health 30, armor 1.2, attack damage 7 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
