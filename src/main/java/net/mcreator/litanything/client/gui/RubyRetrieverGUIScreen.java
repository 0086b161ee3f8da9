/*
 * Client-side screen for RubyRetrieverGUIMenu. It copies the menu's world, block position and
 * player when it is built, then draws a fixed background with two small ruby images and a title
 * label, and adds one button. Pressing that button sends RubyRetrieverGUIButtonMessage with action
 * 0 and the stored position to the server, and also runs the same handler locally. The button is
 * stored in the static guistate map that the screen shares with the menu.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.RubyRetrieverGUIButtonMessage;
import net.mcreator.litanything.world.inventory.RubyRetrieverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RubyRetrieverGUIScreen extends AbstractContainerScreen<RubyRetrieverGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are seen by
	 * the menu on this client and outlive a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = RubyRetrieverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sseretrieve;

	public RubyRetrieverGUIScreen(RubyRetrieverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size and the full texture size passed to the background
		// draw below, so the texture is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/ruby_retriever_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the call before super is drawn beneath the container contents, and
		// the call after super is drawn on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on blending so the images' alpha is
		// honoured. Blending is turned off again after the last draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both ruby images are 7 by 7 and are placed at offsets from the panel corner (87,7 and
		// 84,46), so they move with the panel.
		guiGraphics.m_280163_(new ResourceLocation("lit_anything:textures/screens/ruby2.png"), this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 7, 7, 7, 7);

		guiGraphics.m_280163_(new ResourceLocation("lit_anything:textures/screens/ruby2.png"), this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.ruby_retriever_gui.label_ruby_retriever_2000"), 6, 7, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every init, positioned relative to f_97735_ and f_97736_ so it
		// follows the panel, and its guistate entry is overwritten each time.
		button_sseretrieve = Button.m_253074_(Component.m_237115_("gui.lit_anything.ruby_retriever_gui.button_sseretrieve"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new RubyRetrieverGUIButtonMessage(0, x, y, z));
			// Runs the handler on the client as well, with the same action id 0 and the same
			// coordinates as the packet.
			RubyRetrieverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 61, 82, 20).m_253136_();
		guistate.put("button:button_sseretrieve", button_sseretrieve);
		this.m_142416_(button_sseretrieve);
	}
}
