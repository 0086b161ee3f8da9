/*
 * Turns every ruby in slot 0 of the player's open menu into fractions in one call. The number
 * turned is capped by both the input count and the room left in slot 1. Both slots are rewritten,
 * and m_38946_ is called on the menu after that.
 */
package net.mcreator.litanything.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherCrushEmAllProcedure {
	/**
	 * Every ruby in slot 0 of the player's open menu becomes 4 ruby fractions added to slot 1, as
	 * many as a full stack there has room for; the rest stay in slot 0. Runs on each side against
	 * that side's own menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only menus that expose their slots as a Map through Supplier are handled; any other open
		// menu is left alone.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _input = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _output = ((Slot) _slots.get(1)).m_7993_();
			// Same guard as the single crush: rubies only.
			if (_input.m_41720_() == LitAnythingModItems.RUBY.get()) {
				ItemStack _setstack = new ItemStack(LitAnythingModItems.RUBY_FRACTION.get());
				// Integer division keeps only whole groups of 4. With a limit of 64, output 10 and
				// input 20 give min(20, 54 / 4 = 13) = 13.
				int _crushed = Math.min(_input.m_41613_(), (_setstack.m_41741_() - _output.m_41613_()) / 4);
				// Continuing the example, slot 1 becomes 10 + 13 * 4 = 62 and slot 0 keeps 7. With
				// output 62, (64 - 62) / 4 = 0, so both counts stay as they were.
				_setstack.m_41764_((_output.m_41619_() ? 0 : _output.m_41613_()) + _crushed * 4);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				ItemStack _rest = _input.m_41777_();
				_rest.m_41774_(_crushed);
				((Slot) _slots.get(0)).m_5852_(_rest.m_41613_() > 0 ? _rest : ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
