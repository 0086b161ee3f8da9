/*
 * A screen showing one translated line of text, a background image with a 16 by 16 icon, and two
 * buttons, built over an AuraResetMenu from which it copies the position and player. Each button
 * sends an AuraResetButtonMessage with its id (0 or 1) and x, y, z to the server, and runs
 * AuraResetButtonMessage.handleButtonAction with the same arguments on this side. The buttons are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.AuraResetButtonMessage;
import net.mcreator.litanything.world.inventory.AuraResetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AuraResetScreen extends AbstractContainerScreen<AuraResetMenu> {
	/**
	 * This is the same static map object as AuraResetMenu.guistate, so entries put here are shared
	 * across every instance of this screen and with any code reading the menu's map.
	 */
	private final static HashMap<String, Object> guistate = AuraResetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_no;
	Button button_yes;

	public AuraResetScreen(AuraResetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 230 by 166 values are also passed as the full texture size in m_7286_, so the
		// background image is drawn whole at one-to-one scale.
		this.f_97726_ = 230;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/aura_reset.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ form the origin; every other position in this screen is an offset
		// from them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits at offset 106, 76; its 16 by 16 size equals its texture size, so the whole
		// image is drawn.
		guiGraphics.m_280163_(new ResourceLocation("lit_anything:textures/screens/x.png"), this.f_97735_ + 106, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.aura_reset.label_are_you_sure_you_want_to_reset_y"), -7, 16, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_no = Button.m_253074_(Component.m_237115_("gui.lit_anything.aura_reset.button_no"), e -> {
			// Id 0 identifies this button; the same id and position go both to the server and to
			// the local handler call, so both sides act on one click.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new AuraResetButtonMessage(0, x, y, z));
			AuraResetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 74, 35, 20).m_253136_();
		// The fixed key means each run of m_7856_ overwrites the previous button stored under it.
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_yes = Button.m_253074_(Component.m_237115_("gui.lit_anything.aura_reset.button_yes"), e -> {
			// Id 1 distinguishes this button from the one above in both the packet and the local
			// call.
			LitAnythingMod.PACKET_HANDLER.sendToServer(new AuraResetButtonMessage(1, x, y, z));
			AuraResetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
