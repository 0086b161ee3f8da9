/*
 * A screen with two buttons and a background image, built over a ChatImpostorChooseGUIMenu from
 * which it copies the position and player. Each button sends a ChatImpostorChooseGUIButtonMessage
 * holding its id (0 for the upper button, 1 for the lower) and x, y, z to the server, then runs
 * ChatImpostorChooseGUIButtonMessage.handleButtonAction with the same values locally. Both buttons
 * are also stored in the menu's static guistate map.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorChooseGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorChooseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatImpostorChooseGUIScreen extends AbstractContainerScreen<ChatImpostorChooseGUIMenu> {
	/**
	 * This is the menu's own static map, not a copy, so what this screen stores is visible to
	 * every holder of ChatImpostorChooseGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorChooseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_server_message;
	Button button_fake_player_message;

	public ChatImpostorChooseGUIScreen(ChatImpostorChooseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 doubles as the texture size in m_7286_, so the background is drawn whole
		// without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_choose_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All widget positions below are offsets from this same origin, f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_server_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_choose_gui.button_server_message"), e -> {
			// The id 0 and the menu's position go both to the server and to the local handler, so
			// one click is acted on by both sides.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorChooseGUIButtonMessage(0, x, y, z));
			ChatImpostorChooseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 37, 98, 20).m_253136_();
		// Stored under a fixed key, so each run of m_7856_ replaces the entry from the last run.
		guistate.put("button:button_server_message", button_server_message);
		this.m_142416_(button_server_message);
		button_fake_player_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_choose_gui.button_fake_player_message"), e -> {
			// Id 1 is what tells this button apart from the one above in both the packet and the
			// local call.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorChooseGUIButtonMessage(1, x, y, z));
			ChatImpostorChooseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 110, 124, 20).m_253136_();
		guistate.put("button:button_fake_player_message", button_fake_player_message);
		this.m_142416_(button_fake_player_message);
	}
}
