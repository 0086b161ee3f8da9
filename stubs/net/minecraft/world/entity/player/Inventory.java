// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 main slots, 4 armour slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int f_35981_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < this.f_35974_.size(); ++i) {
			if (this.f_35974_.get(i).m_41619_())
				return i;
		}
		return -1;
	}

	private boolean m_36014_(ItemStack into, ItemStack stack) {
		return !into.m_41619_() && ItemStack.m_150942_(into, stack) && into.m_41753_() && into.m_41613_() < into.m_41741_() && into.m_41613_() < this.m_6893_();
	}

	public int m_36050_(ItemStack stack) {
		if (this.m_36014_(this.m_8020_(this.f_35977_), stack))
			return this.f_35977_;
		if (this.m_36014_(this.m_8020_(40), stack))
			return 40;
		for (int i = 0; i < this.f_35974_.size(); ++i) {
			if (this.m_36014_(this.f_35974_.get(i), stack))
				return i;
		}
		return -1;
	}

	// Adds as much of the stack as fits (it is shrunk by what went in); true when anything went in.
	public boolean m_36054_(ItemStack stack) {
		return this.m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = this.m_36062_();
			if (slot >= 0) {
				// Unlike the game, the stored copy gets no pop time.
				this.f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (this.f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(slot == -1 ? this.m_36066_(stack) : this.m_36047_(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && this.f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private int m_36066_(ItemStack stack) {
		int slot = this.m_36050_(stack);
		if (slot == -1)
			slot = this.m_36062_();
		return slot == -1 ? stack.m_41613_() : this.m_36047_(slot, stack);
	}

	private int m_36047_(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack into = this.m_8020_(slot);
		if (into.m_41619_()) {
			into = stack.m_41777_();
			into.m_41764_(0);
			this.m_6836_(slot, into);
		}
		int moved = Math.min(count, Math.min(into.m_41741_(), this.m_6893_()) - into.m_41613_());
		if (moved <= 0)
			return count;
		// Unlike the game, the grown stack gets no pop time here.
		into.m_41769_(moved);
		return count - moved;
	}

	// Each held stack gets its inventory tick.
	public void m_36068_() {
		for (NonNullList<ItemStack> list : this.f_35979_) {
			for (int i = 0; i < list.size(); ++i) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
			}
		}
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : this.f_35979_) {
			for (ItemStack stack : list) {
				if (!stack.m_41619_())
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : this.f_35979_) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		for (NonNullList<ItemStack> list : this.f_35979_) {
			if (slot < list.size()) {
				ItemStack stack = list.get(slot);
				list.set(slot, ItemStack.f_41583_);
				return stack;
			}
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.f_35979_) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		++this.f_35981_;
	}

	@Override
	public boolean m_6542_(Player player) {
		// Ignores the given player; the game also returns false when that player is more than 8
		// blocks away (distance squared over 64).
		return !this.f_35978_.m_213877_();
	}

}
