/*
 * A screen with two text boxes, a label, a background image and one send button, built over a
 * ChatImpostorGUIMenu from which it copies the position and player. The boxes are created in
 * m_7856_, ticked in m_181908_, given keys in m_7933_ while m_93696_ is true for them, and keep
 * their text across m_6574_. The button sends a ChatImpostorGUIButtonMessage with id 0 and x, y, z
 * to the server and runs its handleButtonAction locally. The boxes and the button are stored in
 * the menu's static guistate map under "text:" and "button:" keys.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorGUIMenu;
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

public class ChatImpostorGUIScreen extends AbstractContainerScreen<ChatImpostorGUIMenu> {
	/**
	 * This is the menu's static map itself, so entries stored here are shared by all instances and
	 * readable through ChatImpostorGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox chatimpostorname;
	EditBox chatimpostormessage;
	Button button_send_message;

	public ChatImpostorGUIScreen(ChatImpostorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 by 166 is also passed as the texture size in m_7286_, so the background is drawn
		// whole at one-to-one scale.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super, so they appear over what super draws and before
		// m_280072_ runs.
		this.chatimpostorname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.chatimpostormessage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is consumed first with true, so it never reaches a text box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box reports m_93696_ true, every other key goes only to that box and its result
		// is returned even when false, so super never sees it; the name box is checked before the
		// message box.
		if (chatimpostorname.m_93696_())
			return chatimpostorname.m_7933_(key, b, c);
		if (chatimpostormessage.m_93696_())
			return chatimpostormessage.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on both boxes once per call of m_181908_, after super.
		chatimpostorname.m_94120_();
		chatimpostormessage.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before the super call and written back after it; since m_7856_ assigns new
		// EditBox objects whenever it runs, this carries typed text over to whatever boxes the
		// fields point to afterwards.
		String chatimpostornameValue = chatimpostorname.m_94155_();
		String chatimpostormessageValue = chatimpostormessage.m_94155_();
		super.m_6574_(minecraft, width, height);
		chatimpostorname.m_94144_(chatimpostornameValue);
		chatimpostormessage.m_94144_(chatimpostormessageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.chat_impostor_gui.label_chat_impostor"), 12, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		chatimpostorname = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 47, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostorname")) {
			@Override
			public void m_94164_(String text) {
				// After super, the label string is passed to m_94167_ while the box is empty and
				// null once it holds text; the same check follows m_94192_ below.
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostorname").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostorname").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once here because the overrides only run on a later m_94164_ or m_94192_ call, and
		// the box starts empty.
		chatimpostorname.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostorname").getString());
		// Text length limit passed as 32767.
		chatimpostorname.m_94199_(32767);
		// Fixed key, so each run of m_7856_ replaces the box stored by the previous run.
		guistate.put("text:chatimpostorname", chatimpostorname);
		this.m_7787_(chatimpostorname);
		chatimpostormessage = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 96, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostormessage")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostormessage").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostormessage").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		chatimpostormessage.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.chatimpostormessage").getString());
		chatimpostormessage.m_94199_(32767);
		guistate.put("text:chatimpostormessage", chatimpostormessage);
		this.m_7787_(chatimpostormessage);
		button_send_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_gui.button_send_message"), e -> {
			// The packet and the local call carry only id 0 and the position, not the text of
			// either box.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorGUIButtonMessage(0, x, y, z));
			ChatImpostorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
	}
}
