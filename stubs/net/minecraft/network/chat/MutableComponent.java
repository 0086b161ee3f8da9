// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: literal or translatable contents (no style, no siblings are used).
package net.minecraft.network.chat;

import javax.annotation.Nullable;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;

	MutableComponent(@Nullable String text, @Nullable String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() { return text != null ? text : key; }
	@Override
	public String toString() {
		return text != null ? "literal{" + text + "}" : "translation{key='" + key + "'}";
	}
}
