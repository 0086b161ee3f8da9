// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab (with Forge 47's builder()): a creative tab whose generator fills its list of stacks.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	@Nullable
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return this.displayName;
	}

	public ItemStack m_40787_() {
		if (this.iconItemStack == null)
			this.iconItemStack = this.iconGenerator.get();
		return this.iconItemStack;
	}

	// Runs the tab's generator into a fresh list (the host posts BuildCreativeModeTabContentsEvent for each tab itself).
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		CreativeModeTab.ItemDisplayBuilder builder = new CreativeModeTab.ItemDisplayBuilder(this);
		this.displayItemsGenerator.m_257865_(parameters, builder);
		this.displayItems = builder.tabContents;
	}

	public Collection<ItemStack> m_260957_() {
		return this.displayItems;
	}

	public boolean hasSearchBar() {
		return this.hasSearchBar;
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	// Stand-in record: only the permissions flag of the game's parameters.
	public static record ItemDisplayParameters(boolean f_268429_) {
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			this.m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_245282_(ItemLike item, CreativeModeTab.TabVisibility visibility) {
			this.m_246267_(new ItemStack(item), visibility);
		}

		default void m_246326_(ItemLike item) {
			this.m_245282_(item, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

	}

	public static enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY
	}

	// Collects a tab's stacks; as in the game, the same stack twice or a stack of more than one is refused.
	static class ItemDisplayBuilder implements CreativeModeTab.Output {
		public final List<ItemStack> tabContents = new ArrayList<>();
		private final CreativeModeTab tab;

		public ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY && this.tabContents.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41786_().getString() + " to a Creative Mode Tab: " + this.tab.m_40786_().getString());
			// SEARCH_TAB_ONLY stacks are dropped here; the game keeps them, as well as
			// PARENT_AND_SEARCH_TABS stacks, in a separate search-tab list.
			if (visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY)
				this.tabContents.add(stack);
		}
	}
}
