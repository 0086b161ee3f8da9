/*
 * Builds the client-side container screen for CrusherGUIMenu. It shows a 176 by 166 background,
 * one translated label and two buttons side by side at height 61. A click sends a
 * CrusherGUIButtonMessage with index 0 or 1 and the menu's x, y, z to the server, then runs
 * CrusherGUIButtonMessage.handleButtonAction locally with the player entity. Both buttons are also
 * published in the guistate map it shares with CrusherGUIMenu.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.CrusherGUIButtonMessage;
import net.mcreator.litanything.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * This static map is shared with CrusherGUIMenu and with every open instance of this screen.
	 * Re-running m_7856_ replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crush;
	Button button_crush_em_alll;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also size the texture draw in m_7286_, so they must match the dimensions of
		// crusher_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only for the background draw, then
		// disabled so following draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true. The key stops here
		// instead of reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 6, 7 in the colour given by the int argument, with false as the
		// final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.crusher_gui.label_crusherrr"), 6, 7, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_crush = Button.m_253074_(Component.m_237115_("gui.lit_anything.crusher_gui.button_crush"), e -> {
			// Index 0 identifies this button to the message handler. The same index goes to the
			// local handleButtonAction call, so both sides act on the same button.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new CrusherGUIButtonMessage(0, x, y, z));
			CrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
		button_crush_em_alll = Button.m_253074_(Component.m_237115_("gui.lit_anything.crusher_gui.button_crush_em_alll"), e -> {
			// Index 1 marks the second button. Both calls carry the menu's x, y, z captured in the
			// constructor.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new CrusherGUIButtonMessage(1, x, y, z));
			CrusherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 61, 98, 20).m_253136_();
		guistate.put("button:button_crush_em_alll", button_crush_em_alll);
		this.m_142416_(button_crush_em_alll);
	}
}
