// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NumericTag: here one class stands for the Byte/Short/Int/Long/Float/Double tags (ids 1-6).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	Number number() { return value; }
	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
			case 1 -> out.writeByte(value.byteValue());
			case 2 -> out.writeShort(value.shortValue());
			case 3 -> out.writeInt(value.intValue());
			case 4 -> out.writeLong(value.longValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public byte m_7060_() { return id; }
	@Override
	public Tag m_6426_() { return this; }
	@Override
	public String m_7916_() {
		return value + switch (id) {
			case 1 -> "b";
			case 2 -> "s";
			case 4 -> "L";
			case 5 -> "f";
			case 6 -> "d";
			default -> "";
		};
	}

	/**
	 * The float and double values compare with Number.equals here, so NaN equals NaN and 0.0
	 * differs from -0.0, unlike the game's float and double tags, which compare with ==.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof NumericTag n && n.id == id && n.value.equals(value); }
	@Override
	public int hashCode() { return value.hashCode(); }
	@Override
	public String toString() { return m_7916_(); }
}
