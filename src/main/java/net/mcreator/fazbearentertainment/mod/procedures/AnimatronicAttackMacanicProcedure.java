package net.mcreator.fazbearentertainment.mod.procedures;

import net.minecraft.world.entity.Entity;

public class AnimatronicAttackMacanicProcedure {
	// Animatronics only go for players at night.
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity yields false, so nothing is attacked.
		return !entity.f_19853_.m_46461_();
	}
}
