/*
 * Reads the FazbearEmployee flag from the player variables capability; an entity without the
 * capability gets the flag of a newly made PlayerVariables.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.world.entity.Entity;

public class FazbearShopShowProcedure {
	/**
	 * The fazbear shop button shows only for an employee.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).FazbearEmployee;
	}
}
