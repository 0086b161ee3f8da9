/*
 * Builds a client-side container screen for RepetetiveRubyRetrieverGUIMenu with no buttons or text
 * boxes. It draws the 176 by 166 background, overlays the 7 by 7 image ruby2.png at two fixed
 * spots, and adds one translated label at 6, 7. Key code 256 is consumed and calls m_6915_ on
 * f_91074_ of f_96541_. m_7856_ adds nothing beyond the superclass setup.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.world.inventory.RepetetiveRubyRetrieverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepetetiveRubyRetrieverGUIScreen extends AbstractContainerScreen<RepetetiveRubyRetrieverGUIMenu> {
	/**
	 * The static map is shared with RepetetiveRubyRetrieverGUIMenu, but this screen never puts
	 * anything into it.
	 */
	private final static HashMap<String, Object> guistate = RepetetiveRubyRetrieverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RepetetiveRubyRetrieverGUIScreen(RepetetiveRubyRetrieverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values also size the background draw in m_7286_, so they must match
		// repetetive_ruby_retriever_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/repetetive_ruby_retriever_gui.png");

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
		// The background is drawn first, so the two ruby2.png images drawn next appear on top of
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call, here and on the next line, for the same
		// path. The image is drawn at 141, 8 from the origin, 7 by 7, with 7 by 7 as the texture
		// size pair as well.
		guiGraphics.m_280163_(new ResourceLocation("lit_anything:textures/screens/ruby2.png"), this.f_97735_ + 141, this.f_97736_ + 8, 0, 0, 7, 7, 7, 7);
		// The second copy is drawn at 84, 47 with the same 7 by 7 sizes.
		guiGraphics.m_280163_(new ResourceLocation("lit_anything:textures/screens/ruby2.png"), this.f_97735_ + 84, this.f_97736_ + 47, 0, 0, 7, 7, 7, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so super does not
		// get the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.repetetive_ruby_retriever_gui.label_ruby_retriever_2000"), 6, 7, -6750208, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs. This screen adds no widgets and writes nothing to
		// guistate.
		super.m_7856_();
	}
}
