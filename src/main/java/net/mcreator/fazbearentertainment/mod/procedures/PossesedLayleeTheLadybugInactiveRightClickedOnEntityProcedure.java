/*
 * Replaces a clicked inactive Laylee entity with an active POSSESED_LAYLEE_THE_LADYBUG when the
 * clicker holds the animatronic controller. The new entity is spawned at the given coordinates
 * with the old one's yaw, and then the old one is removed.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModEntities;
import net.mcreator.fazbearentertainment.mod.init.FazbearEntertainmentModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PossesedLayleeTheLadybugInactiveRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicker are needed: the one supplies the facing and is
		// removed, the other supplies the held item.
		if (entity == null || sourceentity == null)
			return;
		// The animatronic controller in the main hand turns the inactive Laylee on.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FazbearEntertainmentModModItems.ANIMATRONIC_CONTROLER.get()) {
			// Spawning only happens on a ServerLevel, so on the client the click changes nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FazbearEntertainmentModModEntities.POSSESED_LAYLEE_THE_LADYBUG.get().m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				// The new entity copies the old one's yaw so the swap does not turn the
				// animatronic.
				entityToSpawn.m_146922_(entity.m_146908_());
				_level.m_7967_(entityToSpawn);
				// The old entity is discarded only after the new one is added, so the two are
				// never both missing.
				entity.m_146870_();
			}
		}
	}
}
