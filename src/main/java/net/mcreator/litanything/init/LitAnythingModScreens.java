/*
 * Runs at client setup and pairs each menu type from LitAnythingModMenus with the constructor of
 * its screen class. It relies on the menu registry already being filled when FMLClientSetupEvent
 * fires, because each get() reads a registered MenuType. It covers the same sixteen menus declared
 * there, one call per menu.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.client.gui.AuraResetScreen;
import net.mcreator.litanything.client.gui.ChatImpostorChooseGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorNoNameMessageEveryoneGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorNoNameMessageGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorNoNameMessagePlayerGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorPlayerJoinedGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorPlayerLeftGUIScreen;
import net.mcreator.litanything.client.gui.ChatImpostorServerGUIScreen;
import net.mcreator.litanything.client.gui.CrusherGUIScreen;
import net.mcreator.litanything.client.gui.DisplayNameChangeScreen;
import net.mcreator.litanything.client.gui.IronSmelterGUIScreen;
import net.mcreator.litanything.client.gui.LuckyBlockModifierScreen;
import net.mcreator.litanything.client.gui.NameTagChangeGUIScreen;
import net.mcreator.litanything.client.gui.RepetetiveRubyRetrieverGUIScreen;
import net.mcreator.litanything.client.gui.RubyRetrieverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * It subscribes on the MOD bus because FMLClientSetupEvent is a lifecycle event, and it is limited
 * to CLIENT because the screen classes are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LitAnythingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers can run in parallel across mods, so enqueueWork defers these calls to
		// the main thread. This prevents concurrent writes to MenuScreens' shared table.
		event.enqueueWork(() -> {
			// Each call passes a menu type and its screen constructor to MenuScreens.m_96206_. A
			// menu left out here would have no screen paired with it on the client.
			MenuScreens.m_96206_(LitAnythingModMenus.RUBY_RETRIEVER_GUI.get(), RubyRetrieverGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.REPETETIVE_RUBY_RETRIEVER_GUI.get(), RepetetiveRubyRetrieverGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.NAME_TAG_CHANGE_GUI.get(), NameTagChangeGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.LUCKY_BLOCK_MODIFIER.get(), LuckyBlockModifierScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.AURA_RESET.get(), AuraResetScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.IRON_SMELTER_GUI.get(), IronSmelterGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.DISPLAY_NAME_CHANGE.get(), DisplayNameChangeScreen::new);
			// The chat impostor screens follow the same pattern, one pairing per menu type. Keep
			// this list in step with the chat_impostor entries in LitAnythingModMenus when adding
			// or removing one.
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_GUI.get(), ChatImpostorGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_CHOOSE_GUI.get(), ChatImpostorChooseGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_PLAYER_JOINED_GUI.get(), ChatImpostorPlayerJoinedGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_PLAYER_LEFT_GUI.get(), ChatImpostorPlayerLeftGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_SERVER_GUI.get(), ChatImpostorServerGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_NO_NAME_MESSAGE_GUI.get(), ChatImpostorNoNameMessageGUIScreen::new);
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_NO_NAME_MESSAGE_EVERYONE_GUI.get(), ChatImpostorNoNameMessageEveryoneGUIScreen::new);
			// This is the last pairing, which completes the set of sixteen menu types in
			// LitAnythingModMenus.
			MenuScreens.m_96206_(LitAnythingModMenus.CHAT_IMPOSTOR_NO_NAME_MESSAGE_PLAYER_GUI.get(), ChatImpostorNoNameMessagePlayerGUIScreen::new);
		});
	}
}
