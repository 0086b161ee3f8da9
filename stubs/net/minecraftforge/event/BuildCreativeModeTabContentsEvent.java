// Stand-in for Forge 47's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: posted on the mod bus per creative tab so mods can add entries.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public final class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, Collection<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = new ArrayList<>(entries);
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getEntries() { return Collections.unmodifiableList(entries); }
	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("The stack count must be 1");
		if (entries.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41786_().getString() + " to a Creative Mode Tab: " + tabKey.m_135782_());
		// Stacks visible only in the search tab are dropped here, unlike Forge, which keeps every
		// stack with its visibility in the map its getEntries returns.
		if (visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY)
			entries.add(stack);
	}
}
