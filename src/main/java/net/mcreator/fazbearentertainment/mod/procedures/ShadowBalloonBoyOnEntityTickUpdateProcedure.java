/*
 * While it is day on the server, swaps this shadow entity for its day form in the same place and
 * facing, then removes the original so the swap happens once.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShadowBalloonBoyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// By day the shadow gives way to its day form.
		if (world instanceof ServerLevel _level && _level.m_46461_()) {
			// The new entity copies the old one's position and yaw before it is added to the
			// level.
			Entity entityToSpawn = FazbearEntertainmentModModEntities.SHADOW_BALLOON_BOY_DAY.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_146922_(entity.m_146908_());
			_level.m_7967_(entityToSpawn);
			// The old entity is discarded only after its replacement is in the level.
			entity.m_146870_();
		}
	}
}
