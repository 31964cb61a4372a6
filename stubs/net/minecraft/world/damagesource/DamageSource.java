// Stand-in for Minecraft 1.19.4: one instance of damage, of a type, from an entity. The static
// sources are the older form some of the mod's classes compare against.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource(key("cactus"), null, null);
	public static final DamageSource f_19315_ = new DamageSource(key("fall"), null, null);
	public static final DamageSource f_19320_ = new DamageSource(key("wither"), null, null);
	/**
	 * Keyed dragonbreath here; the game's type is dragon_breath with message id dragonBreath.
	 */
	public static final DamageSource f_19323_ = new DamageSource(key("dragonBreath"), null, null);
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name.toLowerCase()));
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public String m_19385_() {
		return type.m_135782_().m_135815_();
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
