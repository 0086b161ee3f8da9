// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.MenuScreens: the screen constructor registered for each menu type, and opening one for a menu the server opened.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		if (f_96196_.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	// Forge's lookup of the constructor registered for a type.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<MenuScreens.ScreenConstructor<T, ?>> getScreenFactory(@Nullable MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = type == null ? null : (MenuScreens.ScreenConstructor<T, ?>) f_96196_.get(type);
		// A missing constructor is printed to standard error in this stub, while Forge logs it as
		// a warning.
		if (constructor == null)
			System.err.println("Failed to create screen for menu type: " + (type == null ? title.getString() : ForgeRegistries.MENU_TYPES.getKey(type)));
		return Optional.ofNullable(constructor);
	}

	// Stand-in for the client side of Forge's open-screen packet: the client menu from the type's factory and the buffer, then its screen.
	public static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		getScreenFactory(type, minecraft, windowId, title).ifPresent(constructor -> open(constructor, type, minecraft, windowId, title, extraData));
	}

	private static <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void open(MenuScreens.ScreenConstructor<T, U> constructor, MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		U screen = constructor.m_96214_(type.create(windowId, inventory, extraData), inventory, title);
		minecraft.f_91074_.f_36096_ = screen.m_6262_();
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
