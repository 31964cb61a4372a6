// Stand-in for Minecraft 1.19.4: the keys of the damage types the mod names, each keyed by its
// field's name, and the mob attack the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Paths are field names, unlike the game's type names.
	 */
	ResourceKey<DamageType> f_268450_ = key("f_268450_");
	ResourceKey<DamageType> f_268482_ = key("f_268482_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");
	ResourceKey<DamageType> f_268671_ = key("f_268671_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
