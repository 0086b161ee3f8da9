/*
 * When the star effect starts, sets the player's f_35934_ ability flag, calls m_6885_, and plays
 * the lit_anything:star sound at x, y, z on either side.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarInvincibilityEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players have abilities; StarInvincibilityEffectExpiresProcedure clears the flag
		// again. As elsewhere, f_35934_ is followed by m_6885_.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player) {
			_player.m_6885_();
		}
		// The sound plays for any entity, player or not. The server plays it with a null player,
		// so everyone near hears it. A client plays it only locally, at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:star"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:star"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
