/*
 * Shows a 176 by 166 textured screen for a ChatImpostorPlayerJoinedGUIMenu with one text box, one
 * label and a send button. m_7856_ builds the box and button and stores both in the menu's static
 * guistate map under "text:" and "button:" keys, and the other methods that touch the box need it
 * to have run. While the box reports m_93696_ true it receives key input, m_181908_ calls m_94120_
 * on it, and m_6574_ keeps its text across a rebuild. The button sends a
 * ChatImpostorPlayerJoinedGUIButtonMessage with id 0 and the menu's x, y, z to the server, then
 * calls handleButtonAction locally.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorPlayerJoinedGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorPlayerJoinedGUIMenu;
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

public class ChatImpostorPlayerJoinedGUIScreen extends AbstractContainerScreen<ChatImpostorPlayerJoinedGUIMenu> {
	/**
	 * The menu's static map is shared by reference, so what m_7856_ puts here is readable through
	 * ChatImpostorPlayerJoinedGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorPlayerJoinedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ runs, and m_88315_, m_7933_, m_181908_ and m_6574_ all
	 * dereference it.
	 */
	EditBox chatimpostorplayerjoinedname;
	Button button_send_message;

	public ChatImpostorPlayerJoinedGUIScreen(ChatImpostorPlayerJoinedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is the width used for the background draw and the frame that the box and button
		// offsets sit in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_player_joined_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly because it is registered through m_7787_. It is drawn after
		// the superclass pass and before m_280072_.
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
		// Key 256 is handled before the box check, so it returns true even while the box reports
		// m_93696_ true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When the box reports m_93696_ true, its own result is returned as is and the superclass
		// never sees the key.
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
		// The text is saved before the superclass call because m_7856_ may assign a new, empty box
		// to this field. It is restored afterwards so the typed name survives.
		String chatimpostorplayerjoinednameValue = chatimpostorplayerjoinedname.m_94155_();
		super.m_6574_(minecraft, width, height);
		chatimpostorplayerjoinedname.m_94144_(chatimpostorplayerjoinednameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (33, 10), with the colour constant and the final flag false passed
		// as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.chat_impostor_player_joined_gui.label_chat_impostor_server"), 33, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 wide at an x offset of 28, so it spans 28 to 146 of the 176-wide area,
		// with 30 left over on the right.
		chatimpostorplayerjoinedname = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 70, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_player_joined_gui.chatimpostorplayerjoinedname")) {
			// After each superclass update, an empty box gets the translated label string through
			// m_94167_ and a non-empty box gets null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_player_joined_gui.chatimpostorplayerjoinedname").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_player_joined_gui.chatimpostorplayerjoinedname").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// This is set once here because the overrides above react only to later changes.
		chatimpostorplayerjoinedname.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_player_joined_gui.chatimpostorplayerjoinedname").getString());
		guistate.put("text:chatimpostorplayerjoinedname", chatimpostorplayerjoinedname);
		chatimpostorplayerjoinedname.m_94199_(32767);
		this.m_7787_(chatimpostorplayerjoinedname);
		button_send_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_player_joined_gui.button_send_message"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorPlayerJoinedGUIButtonMessage(0, x, y, z));
			ChatImpostorPlayerJoinedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
	}
}
