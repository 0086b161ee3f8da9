/*
 * A screen with one text box, a label, a background image and a send button, built over a
 * ChatImpostorNoNameMessageEveryoneGUIMenu from which it copies the position and player. m_7856_
 * creates the box and button, m_181908_ ticks the box, m_7933_ gives it keys while m_93696_ is
 * true, and m_6574_ keeps its text. The button sends a
 * ChatImpostorNoNameMessageEveryoneGUIButtonMessage with id 0 and x, y, z to the server and runs
 * its handleButtonAction locally. The box and button are stored in the menu's static guistate map.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.ChatImpostorNoNameMessageEveryoneGUIButtonMessage;
import net.mcreator.litanything.world.inventory.ChatImpostorNoNameMessageEveryoneGUIMenu;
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

public class ChatImpostorNoNameMessageEveryoneGUIScreen extends AbstractContainerScreen<ChatImpostorNoNameMessageEveryoneGUIMenu> {
	/**
	 * The menu's own static map, shared by every instance of this screen and by any code reading
	 * it from the menu class.
	 */
	private final static HashMap<String, Object> guistate = ChatImpostorNoNameMessageEveryoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox chatimpostornonamemessageeveryone;
	Button button_send_message;

	public ChatImpostorNoNameMessageEveryoneGUIScreen(ChatImpostorNoNameMessageEveryoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 190 by 166 is also the texture size passed in m_7286_, so the background is drawn whole
		// without scaling.
		this.f_97726_ = 190;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/chat_impostor_no_name_message_everyone_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super so the box appears over what super draws.
		this.chatimpostornonamemessageeveryone.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is consumed first with true, so even a focused box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true for the box, every other key goes only to it and its result is
		// returned as is, so super never sees the key.
		if (chatimpostornonamemessageeveryone.m_93696_())
			return chatimpostornonamemessageeveryone.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ runs on the box once per call of m_181908_, after super.
		chatimpostornonamemessageeveryone.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saved before the super call and restored after it; m_7856_ assigns a new EditBox
		// whenever it runs, so this keeps typed text in whatever box the field points to
		// afterwards.
		String chatimpostornonamemessageeveryoneValue = chatimpostornonamemessageeveryone.m_94155_();
		super.m_6574_(minecraft, width, height);
		chatimpostornonamemessageeveryone.m_94144_(chatimpostornonamemessageeveryoneValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_everyone_gui.label_chat_impostor_anonymous_message"), 12, 11, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		chatimpostornonamemessageeveryone = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 68, 118, 18, Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_everyone_gui.chatimpostornonamemessageeveryone")) {
			@Override
			public void m_94164_(String text) {
				// After super, m_94167_ receives the label string while the box is empty and null
				// once it has text; m_94192_ below repeats the check.
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_everyone_gui.chatimpostornonamemessageeveryone").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_everyone_gui.chatimpostornonamemessageeveryone").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Needed up front because the overrides only act on a later m_94164_ or m_94192_ call, and
		// the box starts empty.
		chatimpostornonamemessageeveryone.m_94167_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_everyone_gui.chatimpostornonamemessageeveryone").getString());
		// Text length limit passed as 32767.
		chatimpostornonamemessageeveryone.m_94199_(32767);
		guistate.put("text:chatimpostornonamemessageeveryone", chatimpostornonamemessageeveryone);
		this.m_7787_(chatimpostornonamemessageeveryone);
		button_send_message = Button.m_253074_(Component.m_237115_("gui.lit_anything.chat_impostor_no_name_message_everyone_gui.button_send_message"), e -> {
			// Only id 0 and the position travel in the packet and the local call; the box text is
			// not part of either.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new ChatImpostorNoNameMessageEveryoneGUIButtonMessage(0, x, y, z));
			ChatImpostorNoNameMessageEveryoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 136, 87, 20).m_253136_();
		// The fixed key means each run of m_7856_ overwrites the earlier button entry.
		guistate.put("button:button_send_message", button_send_message);
		this.m_142416_(button_send_message);
	}
}
