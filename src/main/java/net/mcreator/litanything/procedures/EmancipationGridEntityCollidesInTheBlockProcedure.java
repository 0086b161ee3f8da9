/*
 * Removes a dropped item that enters the grid and plays the lit_anything:fizzle sound at x, y, z.
 * The removal uses the item's own level, and the sound uses the level it was given, on whichever
 * side that level is.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EmancipationGridEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only dropped items are fizzled; players and mobs pass through untouched.
		if (entity instanceof ItemEntity) {
			// Only the server side removes the item; the client leaves its copy alone.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// The server plays the sound with a null player, so no one nearby is left out. A
				// client level plays it only locally, at volume 1 and pitch 1, with no delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:fizzle")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:fizzle")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
