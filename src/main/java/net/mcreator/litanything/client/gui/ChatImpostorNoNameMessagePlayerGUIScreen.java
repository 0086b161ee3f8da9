/*
 * Shows a 200 by 166 textured screen for a ChatImpostorNoNameMessagePlayerGUIMenu with two text
 * boxes, one label and one send button. m_7856_ creates both boxes and the button, registers them
 * and stores them in the menu's static guistate map under "text:" and "button:" keys. Key input
 * goes to whichever box reports m_93696_ true, and m_181908_ calls m_94120_ on both boxes. m_6574_
 * carries the typed text across a rebuild. The button sends a
 * ChatImpostorNoNameMessagePlayerGUIButtonMessage with id 0 and the menu's x, y, z, then calls
 * handleButtonAction locally; the boxes' text is not part of that message.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorNoNameMessagePlayerGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorNoNameMessagePlayerGUIMenu;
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

public class ChatImpostorNoNameMessagePlayerGUIScreen extends AbstractContainerScreen<ChatImpostorNoNameMessagePlayerGUIMenu> {
	/**
	 * Only the reference is assigned, so this is the menu's own static map, and the "text:" and
	 * "button:" entries written here appear in ChatImpostorNoNameMessagePlayerGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorNoNameMessagePlayerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are null until m_7856_ assigns them. m_88315_, m_7933_, m_181908_ and m_6574_
	 * all dereference them, so those methods depend on m_7856_ having run first.
	 */
	EditBox chatimpostornonamemessageplayername;
	EditBox chatimpostornonamemessagemessage;
	Button button_send_message;

	public ChatImpostorNoNameMessagePlayerGUIScreen(ChatImpostorNoNameMessagePlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 200 wide, this area is narrower than the 250 of the button-only screen. The box and
		// button offsets in m_7856_ are chosen to fit inside it.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_no_name_message_player_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn explicitly after the superclass pass and before m_280072_. They were
		// registered through m_7787_, whereas the button, registered through m_142416_, gets no
		// such call here.
		this.chatimpostornonamemessageplayername.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.chatimpostornonamemessagemessage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Because 256 is tested before either box, it is consumed even while a box reports
		// m_93696_ true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The name box is checked first, so if both boxes report m_93696_ true it receives the
		// key. Whichever box handles the key, its result is returned directly and the superclass
		// is skipped.
		if (chatimpostornonamemessageplayername.m_93696_())
			return chatimpostornonamemessageplayername.m_7933_(key, b, c);
		if (chatimpostornonamemessagemessage.m_93696_())
			return chatimpostornonamemessagemessage.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// After the superclass step, m_94120_ is called once on each box per call.
		chatimpostornonamemessageplayername.m_94120_();
		chatimpostornonamemessagemessage.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both strings are read before the superclass call, because m_7856_ assigns fresh boxes to
		// these fields whenever it runs. Writing the saved strings back afterwards restores the
		// text, so "abc" typed before the call is still there after it.
		String chatimpostornonamemessageplayernameValue = chatimpostornonamemessageplayername.m_94155_();
		String chatimpostornonamemessagemessageValue = chatimpostornonamemessagemessage.m_94155_();
		super.m_6574_(minecraft, width, height);
		chatimpostornonamemessageplayername.m_94144_(chatimpostornonamemessageplayernameValue);
		chatimpostornonamemessagemessage.m_94144_(chatimpostornonamemessagemessageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The one label is drawn at (16, 8) with the given colour constant and the final flag set
		// to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.label_chat_impostor"), 16, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The name box is 118 by 18 at offsets (38, 47), so it spans 38 to 156 of the 200-wide
		// area. The message box below uses the same x and width, so the two line up.
		chatimpostornonamemessageplayername = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 47, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessageplayername")) {
			// Both overrides let the superclass update first, then test the resulting text. If it
			// is empty they pass the translated label string to m_94167_; otherwise they pass
			// null. The value therefore tracks the content after each of these two kinds of
			// update.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessageplayername").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessageplayername").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// The overrides only run on later updates, so this initial call gives the newly created
		// empty box the label string from the start.
		chatimpostornonamemessageplayername.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessageplayername").getString());
		guistate.put("text:chatimpostornonamemessageplayername", chatimpostornonamemessageplayername);
		chatimpostornonamemessageplayername.m_94199_(32767);
		// The box is registered with m_7787_ rather than m_142416_, which is why m_88315_ draws it
		// by hand.
		this.m_7787_(chatimpostornonamemessageplayername);
		// The message box sits 49 below the name box (96 minus 47) and follows the same pattern,
		// using its own translation key.
		chatimpostornonamemessagemessage = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 96, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessagemessage")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessagemessage").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessagemessage").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		chatimpostornonamemessagemessage.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.chatimpostornonamemessagemessage").getString());
		guistate.put("text:chatimpostornonamemessagemessage", chatimpostornonamemessagemessage);
		chatimpostornonamemessagemessage.m_94199_(32767);
		this.m_7787_(chatimpostornonamemessagemessage);
		// This is the only button, with id 0. It sends the packet to the server first and then
		// runs handleButtonAction locally with the same values.
		button_send_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_player_gui.button_send_message"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorNoNameMessagePlayerGUIButtonMessage(0, x, y, z));
			ChatImpostorNoNameMessagePlayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
	}
}
