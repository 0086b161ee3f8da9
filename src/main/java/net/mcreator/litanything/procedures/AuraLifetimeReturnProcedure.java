/*
 * Returns the entity's AuraLifetime as text through string concatenation. A null entity gives an
 * empty string, and a missing capability gives the value of a fresh PlayerVariables.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.world.entity.Entity;

public class AuraLifetimeReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime);
	}
}
