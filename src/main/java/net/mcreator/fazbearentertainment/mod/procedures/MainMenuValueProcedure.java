/*
 * Formats the entity's Cash as text with a leading dollar sign, or returns an empty string for
 * null.
 */
package net.mcreator.fazbearentertainment.mod.procedures;

import java.text.DecimalFormat;

import net.mcreator.fazbearentertainment.mod.network.FazbearEntertainmentModModVariables;
import net.minecraft.world.entity.Entity;

public class MainMenuValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// There is no grouping and at most two decimals: 12.5 gives "$12.5", 1234 gives "$1234".
		return new DecimalFormat("$##.##").format((entity.getCapability(FazbearEntertainmentModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FazbearEntertainmentModModVariables.PlayerVariables())).Cash);
	}
}
