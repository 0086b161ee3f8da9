// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: a named render layer; one instance per layer, as in the game.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid");
	private static final RenderType f_110375_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
