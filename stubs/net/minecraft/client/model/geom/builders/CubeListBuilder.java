// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeListBuilder: collects a part's boxes with the texture corner and mirroring set before each.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;
	private boolean f_171478_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.f_171476_ = texU;
		this.f_171477_ = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		this.f_171478_ = true;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		// Each box becomes a ModelPart.Cube at once, with no texture size, while the game keeps
		// cube definitions and builds cubes only when the layer is baked.
		this.f_171475_.add(new ModelPart.Cube(this.f_171476_, this.f_171477_, x, y, z, width, height, depth, grow, this.f_171478_));
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(this.f_171475_);
	}
}
