/*
 * Sends the text from one screen field to a single online player, chosen by the name in another
 * field, and then closes the sender's screen. Both field texts come from EditBox entries in the
 * guistate map; a missing key gives an empty string.
 */
package net.mcreator.litanything.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChatImpostorNoNameMessagePlayerSendProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or map ends the call before anything is sent or closed.
		if (entity == null || guistate == null)
			return;
		// The send happens only on the server side; on the client the call just closes the screen.
		if (!world.m_5776_()) {
			if (world.m_7654_() != null) {
				// Only an online player of that exact name gets it; an unknown name reaches nobody.
				ServerPlayer _target = world.m_7654_().m_6846_()
						.m_11255_(guistate.containsKey("text:chatimpostornonamemessageplayername") ? ((EditBox) guistate.get("text:chatimpostornonamemessageplayername")).m_94155_() : "");
				if (_target != null)
					_target.m_213846_(Component.m_237113_(guistate.containsKey("text:chatimpostornonamemessagemessage") ? ((EditBox) guistate.get("text:chatimpostornonamemessagemessage")).m_94155_() : ""));
			}
		}
		// Runs whether or not a message was delivered.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
