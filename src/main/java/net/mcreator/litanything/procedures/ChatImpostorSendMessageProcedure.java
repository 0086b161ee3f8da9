/*
 * Builds one chat line from two edit boxes that the screen left in guistate and sends it to all
 * players through the server's player list, on the server side only. After that it closes the
 * player's menu, whatever the message step did.
 */
package net.mcreator.litanything.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChatImpostorSendMessageProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Built as "<name> message", the look of a player's chat line.
		if (!world.m_5776_()) {
			// With both boxes missing, the line is "<> "; with a name "Steve" and message "hi", it
			// is "<Steve> hi".
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<" + (guistate.containsKey("text:chatimpostorname") ? ((EditBox) guistate.get("text:chatimpostorname")).m_94155_() : "") + "> "
						+ (guistate.containsKey("text:chatimpostormessage") ? ((EditBox) guistate.get("text:chatimpostormessage")).m_94155_() : "")), false);
		}
		// Reached on both sides, so the menu closes even on the client, where nothing is sent.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
