/*
 * Builds the client-side container screen for ChatImpostorServerGUIMenu. It copies the menu's
 * world, x, y, z and player, draws one background texture and adds three buttons. Each button
 * click sends a ChatImpostorServerGUIButtonMessage to the server through
 * LitAnythingMod.PACKET_HANDLER, carrying the button index (0, 1 or 2) and the menu's x, y, z. It
 * then calls handleButtonAction with the same values on this side. The buttons are also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorServerGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorServerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatImpostorServerGUIScreen extends AbstractContainerScreen<ChatImpostorServerGUIMenu> {
	/**
	 * The same static map object as ChatImpostorServerGUIMenu.guistate, so every instance of this
	 * screen and the menu share one map. Entries put in it are overwritten each time m_7856_ runs
	 * again.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorServerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_player_left_the_game;
	Button button_anonymous_message;
	Button button_player_joined_the_game;

	public ChatImpostorServerGUIScreen(ChatImpostorServerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ for both size pairs of the texture draw, so the
		// background is drawn at 176 by 166. Changing them here changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_server_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// guiGraphics goes to m_280273_ before the super call and to m_280072_ after it. Keep this
		// order when adding drawing code.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to 1, 1, 1, 1 and blending is switched on only around the
		// texture draw. It is switched off again so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override replaces the superclass body, so this screen draws no label text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_player_left_the_game = Button
				.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_server_gui.button_player_left_the_game"), e -> {
					// The index 0 lets the message receiver tell this button apart from indexes 1
					// and 2. The message goes to the server, while the direct handleButtonAction
					// call runs the action for the local player entity.
					LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorServerGUIButtonMessage(0, x, y, z));
					ChatImpostorServerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 74, 129, 20).m_253136_();
		// The key is the field name with a "button:" prefix. Any code looking this widget up in
		// guistate must use exactly this string.
		guistate.put("button:button_player_left_the_game", button_player_left_the_game);
		this.m_142416_(button_player_left_the_game);
		button_anonymous_message = Button
				.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_server_gui.button_anonymous_message"), e -> {
					LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorServerGUIButtonMessage(1, x, y, z));
					ChatImpostorServerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 37, 114, 20).m_253136_();
		guistate.put("button:button_anonymous_message", button_anonymous_message);
		this.m_142416_(button_anonymous_message);
		button_player_joined_the_game = Button
				.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_server_gui.button_player_joined_the_game"), e -> {
					LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorServerGUIButtonMessage(2, x, y, z));
					ChatImpostorServerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 110, 139, 20).m_253136_();
		guistate.put("button:button_player_joined_the_game", button_player_joined_the_game);
		this.m_142416_(button_player_joined_the_game);
	}
}
