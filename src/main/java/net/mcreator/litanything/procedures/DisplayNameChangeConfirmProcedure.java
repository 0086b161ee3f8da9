/*
 * Feeds the text of the EditBox kept in guistate under "text:displayname" through
 * Component.m_237113_ to entity.m_6593_, then calls m_6915_ when the entity is a Player.
 */
package net.mcreator.litanything.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisplayNameChangeConfirmProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key yields an empty string, while a value under that key that is not an
		// EditBox makes the cast throw ClassCastException.
		entity.m_6593_(Component.m_237113_((guistate.containsKey("text:displayname") ? ((EditBox) guistate.get("text:displayname")).m_94155_() : "")));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
