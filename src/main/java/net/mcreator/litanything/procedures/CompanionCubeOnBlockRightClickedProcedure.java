/*
 * Calls m_46961_ with false on the clicked position and, for a player, gives one companion cube
 * item through ItemHandlerHelper.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.init.LitAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CompanionCubeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof Player _player) {
			// Non-player entities still trigger the m_46961_ call but receive nothing. The count
			// is forced to 1 on the copy before it is handed over.
			ItemStack _setstack = new ItemStack(LitAnythingModBlocks.COMPANION_CUBE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
