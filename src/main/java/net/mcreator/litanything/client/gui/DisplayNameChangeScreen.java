/*
 * Builds the client-side screen for DisplayNameChangeMenu: a 176 by 166 background, a label, a
 * text box and a confirm button. The box is registered with m_7787_ and drawn explicitly in
 * m_88315_. Its text survives the size change handled in m_6574_. The confirm button sends a
 * DisplayNameChangeButtonMessage with index 0 and the menu's x, y, z to the server, then calls
 * handleButtonAction locally. The box and button are published in guistate under "text:" and
 * "button:" keys shared with the menu.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.DisplayNameChangeButtonMessage;
import net.mcreator.litanything.world.inventory.DisplayNameChangeMenu;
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

public class DisplayNameChangeScreen extends AbstractContainerScreen<DisplayNameChangeMenu> {
	/**
	 * This static map is shared with DisplayNameChangeMenu. Storing the box under
	 * "text:displayname" makes the current widget reachable by key from outside this screen.
	 */
	private final static HashMap<String, Object> guistate = DisplayNameChangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox displayname;
	Button button_confirm;

	public DisplayNameChangeScreen(DisplayNameChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/display_name_change.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the super call and before m_280072_, so it appears over what
		// super draws.
		displayname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before the box is checked, so it still calls m_6915_ on f_91074_
		// of f_96541_ even while the box holds the key input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ reports true, the key goes only to the box and its result is returned.
		// super is skipped, so screen-level key handling never sees that key.
		if (displayname.m_93696_())
			return displayname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on the box once per call of this method, after the superclass step.
		displayname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ builds a brand-new EditBox each time it runs. The text is read before the super
		// call and written back after it, which carries the typed value across any rebuild done
		// inside that call.
		String displaynameValue = displayname.m_94155_();
		super.m_6574_(minecraft, width, height);
		displayname.m_94144_(displaynameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.display_name_change.label_new_display_name"), 43, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at 29, 77 from the screen origin and is 118 by 18.
		displayname = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 77, 118, 18, Component.m_237115_("gui.lit_anything.display_name_change.displayname"));
		displayname.m_94199_(32767);
		guistate.put("text:displayname", displayname);
		this.m_7787_(this.displayname);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.lit_anything.display_name_change.button_confirm"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new DisplayNameChangeButtonMessage(0, x, y, z));
			// Index 0 is the only index this screen sends. The local handleButtonAction call uses
			// the same player and position as the message.
			DisplayNameChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 130, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
