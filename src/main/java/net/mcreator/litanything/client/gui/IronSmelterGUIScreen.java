/*
 * Draws the client screen for an IronSmelterGUIMenu and forwards its one button to the server. The
 * constructor copies the position, level and player from the menu so that the button handler can
 * name the block. m_7856_ builds that button and shares it through guistate.
 */
package net.mcreator.litanything.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.IronSmelterGUIButtonMessage;
import net.mcreator.litanything.world.inventory.IronSmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for IronSmelterGUIMenu: the background, a label and the smelt button.
 */
public class IronSmelterGUIScreen extends AbstractContainerScreen<IronSmelterGUIMenu> {
	/**
	 * This is the menu class's static map, so every open IronSmelter screen writes into one shared
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = IronSmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_smelt;

	public IronSmelterGUIScreen(IronSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing one alters both of
		// those arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lit_anything:textures/screens/iron_smelter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ first, then the base drawing, then m_280072_ with the mouse
		// position, so each later step is drawn over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending is switched on with the default function for this one draw and switched off
		// afterwards, so later drawing is not affected.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lit_anything.iron_smelter_gui.label_iron_smelter"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and runs it here too; each side acts on its own menu's slots.
		button_smelt = Button.m_253074_(Component.m_237115_("gui.lit_anything.iron_smelter_gui.button_smelt"), e -> {
			LitAnythingMod.PACKET_HANDLER.sendToServer(new IronSmelterGUIButtonMessage(0, x, y, z));
			IronSmelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 61, 61, 20).m_253136_();
		// The same key is overwritten on every m_7856_ call, so the map holds only the newest
		// button.
		guistate.put("button:button_smelt", button_smelt);
		this.m_142416_(button_smelt);
	}
}
