// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.EditBox: a text box with its value, cursor, max length, suggestion and responder; takes typed characters and editing keys while focused.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94095_;
	private int f_94101_;
	private int f_94102_;
	@Nullable
	private String f_94088_;
	@Nullable
	private Consumer<String> f_94089_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
	}

	public void m_94151_(Consumer<String> responder) {
		this.f_94089_ = responder;
	}

	public void m_94120_() {
		++this.f_94095_;
	}

	public void m_94144_(String text) {
		if (text == null)
			return;
		this.f_94093_ = text.length() > this.f_94094_ ? text.substring(0, this.f_94094_) : text;
		this.m_94201_();
		this.m_94208_(this.f_94101_);
		this.m_94174_(text);
	}

	public String m_94155_() {
		return this.f_94093_;
	}

	// Replaces the selection with the allowed characters of text, cut to what the max length leaves room for.
	public void m_94164_(String text) {
		int start = Math.min(this.f_94101_, this.f_94102_);
		int end = Math.max(this.f_94101_, this.f_94102_);
		int room = this.f_94094_ - this.f_94093_.length() - (start - end);
		StringBuilder allowed = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowedChatCharacter(c))
				allowed.append(c);
		String insert = allowed.length() > room ? allowed.substring(0, Math.max(room, 0)) : allowed.toString();
		this.f_94093_ = new StringBuilder(this.f_94093_).replace(start, end, insert).toString();
		this.m_94196_(start + insert.length());
		this.m_94208_(this.f_94101_);
		this.m_94174_(this.f_94093_);
	}

	private void m_94174_(String value) {
		if (this.f_94089_ != null)
			this.f_94089_.accept(value);
	}

	// Deletes count characters from the cursor (negative: before it), or the selection if there is one.
	public void m_94180_(int count) {
		if (this.f_94093_.isEmpty())
			return;
		if (this.f_94102_ != this.f_94101_) {
			this.m_94164_("");
			return;
		}
		// Counts chars, so a surrogate pair takes two steps here, whereas EditBox moves by code
		// points.
		int other = Math.max(0, Math.min(this.f_94093_.length(), this.f_94101_ + count));
		int start = Math.min(other, this.f_94101_);
		int end = Math.max(other, this.f_94101_);
		if (start == end)
			return;
		this.f_94093_ = new StringBuilder(this.f_94093_).delete(start, end).toString();
		this.m_94192_(start);
	}

	public void m_94192_(int pos) {
		this.m_94196_(pos);
		this.m_94208_(this.f_94101_);
		this.m_94174_(this.f_94093_);
	}

	public void m_94196_(int pos) {
		this.f_94101_ = Math.max(0, Math.min(pos, this.f_94093_.length()));
	}

	public void m_94201_() {
		this.m_94192_(this.f_94093_.length());
	}

	public void m_94208_(int pos) {
		this.f_94102_ = Math.max(0, Math.min(pos, this.f_94093_.length()));
	}

	public void m_94199_(int length) {
		this.f_94094_ = length;
		if (this.f_94093_.length() > length) {
			this.f_94093_ = this.f_94093_.substring(0, length);
			this.m_94174_(this.f_94093_);
		}
	}

	public void m_94167_(@Nullable String suggestion) {
		this.f_94088_ = suggestion;
	}

	// Backspace, delete, arrows, home and end; only a focused, visible box takes keys.
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!this.m_94204_())
			return false;
		// Modifiers are ignored here, so none of these work: Ctrl word jumps and deletes, Shift
		// selection, and Ctrl+A, C, V and X. EditBox handles all of them.
		switch (keyCode) {
			case 259 -> this.m_94180_(-1);
			case 261 -> this.m_94180_(1);
			case 262 -> this.m_94192_(this.f_94101_ + 1);
			case 263 -> this.m_94192_(this.f_94101_ - 1);
			case 268 -> this.m_94192_(0);
			case 269 -> this.m_94201_();
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!this.m_94204_() || !isAllowedChatCharacter(codePoint))
			return false;
		this.m_94164_(Character.toString(codePoint));
		return true;
	}

	public boolean m_94204_() {
		return this.f_93624_ && this.m_93696_();
	}

	// SharedConstants.isAllowedChatCharacter: no section sign, no control characters.
	private static boolean isAllowedChatCharacter(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

	// The value, and the suggestion while the cursor is at the end and there is room left.
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = this.f_93620_ + 4, y = this.f_93621_ + (this.f_93619_ - 8) / 2;
		if (!this.f_94093_.isEmpty())
			x = guiGraphics.m_280056_(this.f_94092_, this.f_94093_, x, y, 14737632, true);
		if (this.f_94101_ >= this.f_94093_.length() && this.f_94093_.length() < this.f_94094_ && this.f_94088_ != null)
			guiGraphics.m_280056_(this.f_94092_, this.f_94088_, x - 1, y, -8355712, true);
	}
}
