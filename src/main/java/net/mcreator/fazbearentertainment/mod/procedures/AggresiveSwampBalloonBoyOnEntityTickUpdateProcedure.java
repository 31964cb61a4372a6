/*
 * On the server, once the level reports daytime, replaces the aggressive swamp balloon boy with a
 * plain swamp balloon boy at the given position facing the same yaw, then removes the aggressive
 * one, so the swap happens on the first daytime tick.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AggresiveSwampBalloonBoyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// By day it calms down into the plain swamp balloon boy.
		if (world instanceof ServerLevel _level && _level.m_46461_()) {
			Entity entityToSpawn = FazbearEntertainmentModModEntities.SWAMP_BALLOON_BOY.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			entityToSpawn.m_146922_(entity.m_146908_());
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
