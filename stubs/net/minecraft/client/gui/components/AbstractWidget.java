// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget: a widget's place, message, and active/visible/focused state.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	protected int f_93620_;
	protected int f_93621_;
	private Component f_93614_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// No hover state is computed here, whereas AbstractWidget sets its hovered flag from the
		// mouse before drawing.
		if (this.f_93624_)
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public Component m_6035_() {
		return this.f_93614_;
	}

	@Override
	public boolean m_93696_() {
		return this.f_93616_;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.f_93616_ = focused;
	}
}
