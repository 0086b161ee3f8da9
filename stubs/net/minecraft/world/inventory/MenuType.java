// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType (with Forge 47's IForgeMenuType): the kind of a menu and how the client makes one.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39981_;

	// Stand-in constructor (the game's also takes the feature flags).
	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return this.f_39981_.m_39994_(containerId, inventory);
	}

	// Forge: a menu made with IForgeMenuType.create reads the buffer written when it was opened.
	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		if (this.f_39981_ instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return this.m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
