/*
 * Broadcasts the edit box text under text:chatimpostorplayerjoinedname with the §e prefix and the
 * fixed joined suffix, then calls m_6915_ on a player.
 */
package net.mcreator.litanything.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChatImpostorPlayerJoinedSendMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (!world.m_5776_()) {
			// For example, box text Steve gives §eSteve has joined the game. An absent key sends
			// the prefix straight before the suffix's leading space.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("§e" + (guistate.containsKey("text:chatimpostorplayerjoinedname") ? ((EditBox) guistate.get("text:chatimpostorplayerjoinedname")).m_94155_() : "") + " has joined the game"),
						false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
