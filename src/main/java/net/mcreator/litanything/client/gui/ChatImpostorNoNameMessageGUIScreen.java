/*
 * Shows a 250 by 166 textured screen for a ChatImpostorNoNameMessageGUIMenu with two buttons. The
 * menu supplies the player and the x, y, z position when the screen is constructed. m_7856_ later
 * builds the buttons, registers them and stores each one in the menu's static guistate map under a
 * "button:" key. A click sends a ChatImpostorNoNameMessageGUIButtonMessage with the button id (0
 * or 1) and the position to the server. It then runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorNoNameMessageGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorNoNameMessageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatImpostorNoNameMessageGUIScreen extends AbstractContainerScreen<ChatImpostorNoNameMessageGUIMenu> {
	/**
	 * This holds the same map object as the menu's static guistate, since only the reference is
	 * assigned, so entries put here are visible through ChatImpostorNoNameMessageGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorNoNameMessageGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and is forwarded unchanged in every packet and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_anonymous_message_to_everyone;
	Button button_anonymous_message_to_specific_pl;

	public ChatImpostorNoNameMessageGUIScreen(ChatImpostorNoNameMessageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn area and as the texture size. The button
		// offsets in m_7856_ are laid out inside this 250-wide area.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_no_name_message_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so m_280072_ is
		// always the last call of the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is switched on only around the
		// texture draw. It is switched off again so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source corner is 0,0 and the width/height pair is passed twice, so the region drawn
		// at f_97735_, f_97736_ starts at the texture's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true, so the superclass handler never sees it. Every
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * With an empty override, the superclass version of this hook does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and only then are the buttons placed relative to
		// f_97735_ and f_97736_.
		super.m_7856_();
		// For button id 0, the packet goes to the server first, and then the same id and position
		// go to handleButtonAction on this side. Both buttons use one message type, so the id is
		// the only thing that tells them apart.
		button_anonymous_message_to_everyone = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_gui.button_anonymous_message_to_everyone"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorNoNameMessageGUIButtonMessage(0, x, y, z));
			ChatImpostorNoNameMessageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 35, 176, 20).m_253136_();
		// Each run of m_7856_ replaces this entry with the newly created button.
		guistate.put("button:button_anonymous_message_to_everyone", button_anonymous_message_to_everyone);
		this.m_142416_(button_anonymous_message_to_everyone);
		// This button uses id 1 and follows the same send-then-handle order as the first button.
		button_anonymous_message_to_specific_pl = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_gui.button_anonymous_message_to_specific_pl"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorNoNameMessageGUIButtonMessage(1, x, y, z));
			ChatImpostorNoNameMessageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 112, 213, 20).m_253136_();
		guistate.put("button:button_anonymous_message_to_specific_pl", button_anonymous_message_to_specific_pl);
		this.m_142416_(button_anonymous_message_to_specific_pl);
	}
}
