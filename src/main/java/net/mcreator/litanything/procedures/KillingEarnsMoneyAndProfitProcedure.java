/*
 * Returns the entity's PLAYER_VARIABLES_CAPABILITY Money as text. It reads from a new
 * PlayerVariables when the capability is absent, and returns "" for a null entity.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.world.entity.Entity;

public class KillingEarnsMoneyAndProfitProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Money;
	}
}
