/*
 * Renames a name tag in the player's open menu with text taken from the edit box that the screen
 * left in guistate.
 */
package net.mcreator.litanything.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NameTagChangeConfirmProcedure {
	/**
	 * A name tag in slot 0 of the player's open menu takes the text of the "text:nametagname" box
	 * as its name. Anything else in slot 0 is left alone.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only menus that expose their slots as a Map through Supplier are handled.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _tag = ((Slot) _slots.get(0)).m_7993_();
			// The item check means other items in slot 0 keep their names even when the box holds
			// text.
			if (_tag.m_41720_() == Items.f_42656_) {
				// A missing box names the tag with an empty text, as DisplayNameChangeConfirmProcedure does.
				ItemStack _setstack = _tag.m_41777_();
				// An empty box still sets a name: the tag then gets an empty text rather than
				// keeping its old name.
				_setstack.m_41714_(Component.m_237113_(guistate.containsKey("text:nametagname") ? ((EditBox) guistate.get("text:nametagname")).m_94155_() : ""));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// The renamed copy goes back into slot 0, which keeps its count and other data,
				// and then m_38946_ runs on the menu.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
