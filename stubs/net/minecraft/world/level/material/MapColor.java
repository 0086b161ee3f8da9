// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor: a map colour, only as Properties.mapColor takes one.
package net.minecraft.world.level.material;

public final class MapColor {
	private final int id;
	private final int col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}

	@Override
	public String toString() {
		return "MapColor{" + id + ", #" + Integer.toHexString(col) + "}";
	}
}
