/*
 * Builds the client-side screen for NameTagChangeGUIMenu, with a taller 176 by 250 background, a
 * label, one text box and a confirm button. The box is added through m_7787_ and drawn by hand in
 * m_88315_. m_6574_ preserves its text across rebuilds. The confirm click sends a
 * NameTagChangeGUIButtonMessage with index 0 and the menu's x, y, z to the server, then calls
 * handleButtonAction locally. The box and button are published in the guistate map shared with
 * NameTagChangeGUIMenu.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.NameTagChangeGUIButtonMessage;
import net.mcreator.litanything.world.inventory.NameTagChangeGUIMenu;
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

public class NameTagChangeGUIScreen extends AbstractContainerScreen<NameTagChangeGUIMenu> {
	/**
	 * This static map is shared with NameTagChangeGUIMenu. The box stored under "text:nametagname"
	 * is the latest instance created by m_7856_.
	 */
	private final static HashMap<String, Object> guistate = NameTagChangeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox nametagname;
	Button button_confirm;

	public NameTagChangeGUIScreen(NameTagChangeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 250 rather than 166. It is reused as both size pairs in the texture draw,
		// so name_tag_change_gui.png is drawn at 176 by 250.
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/name_tag_change_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn between the super call and m_280072_, so it lands over the content that
		// super draws.
		nametagname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 takes priority over the text box. It calls m_6915_ on f_91074_ of f_96541_
		// and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to the box and super is bypassed.
		if (nametagname.m_93696_())
			return nametagname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on the box each time after the superclass step.
		nametagname.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved before the super call because m_7856_ replaces nametagname with a
		// fresh EditBox. It is restored afterwards so the typed text is not lost.
		String nametagnameValue = nametagname.m_94155_();
		super.m_6574_(minecraft, width, height);
		nametagname.m_94144_(nametagnameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.name_tag_change_gui.label_put_your_nametag_in"), 6, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed at 34, 77 from the origin, 118 by 18. The button is 60 right and 103
		// down from the origin, just below the box.
		nametagname = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 77, 118, 18, Component.m_237115_("gui.lit_anything.name_tag_change_gui.nametagname"));
		nametagname.m_94199_(32767);
		guistate.put("text:nametagname", nametagname);
		this.m_7787_(this.nametagname);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.lit_anything.name_tag_change_gui.button_confirm"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new NameTagChangeGUIButtonMessage(0, x, y, z));
			// Index 0 is the only button index sent from this screen, both in the message and in
			// the local handleButtonAction call.
			NameTagChangeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 103, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
