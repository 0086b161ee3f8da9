/*
 * Shows a 176 by 166 textured screen for a ChatImpostorPlayerLeftGUIMenu with one text box, one
 * label and a send button, using the player_left_gui translation keys and texture. m_7856_ creates
 * the box and button and stores them in this menu's static guistate map under
 * "text:chatimpostorplayerjoinedname" and "button:button_send_message". Key input, m_94120_ calls
 * and text restoration on rebuild all go through that one box. The button sends a
 * ChatImpostorPlayerLeftGUIButtonMessage with id 0 and the menu's x, y, z, then calls
 * handleButtonAction locally.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorPlayerLeftGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorPlayerLeftGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatImpostorPlayerLeftGUIScreen extends AbstractContainerScreen<ChatImpostorPlayerLeftGUIMenu> {
	/**
	 * This is a reference to ChatImpostorPlayerLeftGUIMenu.guistate, not a new map, so entries
	 * written here are visible through that field.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorPlayerLeftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field is assigned only in m_7856_, and it is null before that.
	 */
	EditBox chatimpostorplayerjoinedname;
	Button button_send_message;

	public ChatImpostorPlayerLeftGUIScreen(ChatImpostorPlayerLeftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width, with the 166 height, is passed to the background draw as both the area and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_player_left_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by hand because it was added with m_7787_. This happens between the
		// superclass pass and m_280072_.
		this.chatimpostorplayerjoinedname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true at once and takes priority over the box's m_93696_ check.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When the box reports m_93696_ true, its result ends the method, so the superclass is not
		// consulted for that key.
		if (chatimpostorplayerjoinedname.m_93696_())
			return chatimpostorplayerjoinedname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		chatimpostorplayerjoinedname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is captured before the superclass call, since a new run of m_7856_ replaces
		// the box. It is written into whichever box the field holds afterwards.
		String chatimpostorplayerjoinednameValue = chatimpostorplayerjoinedname.m_94155_();
		super.m_6574_(minecraft, width, height);
		chatimpostorplayerjoinedname.m_94144_(chatimpostorplayerjoinednameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (33, 10) from this screen's player_left_gui translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.chat_impostor_player_left_gui.label_chat_impostor_server"), 33, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offsets (28, 70) and 118 by 18, the box spans 28 to 146 across and 70 to 88 down
		// within the 176 by 166 area.
		chatimpostorplayerjoinedname = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 70, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_player_left_gui.chatimpostorplayerjoinedname")) {
			// Each override lets the superclass act first. An empty result then gets the label
			// string via m_94167_, and any other result gets null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_player_left_gui.chatimpostorplayerjoinedname").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_player_left_gui.chatimpostorplayerjoinedname").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// This first call covers the newly built empty box, which the overrides do not reach until
		// its text changes.
		chatimpostorplayerjoinedname.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_player_left_gui.chatimpostorplayerjoinedname").getString());
		guistate.put("text:chatimpostorplayerjoinedname", chatimpostorplayerjoinedname);
		chatimpostorplayerjoinedname.m_94199_(32767);
		this.m_7787_(chatimpostorplayerjoinedname);
		button_send_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_player_left_gui.button_send_message"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorPlayerLeftGUIButtonMessage(0, x, y, z));
			ChatImpostorPlayerLeftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
	}
}
