// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: named tags by key (id 10); getters answer 0/""/empty for a missing key.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();


	@Nullable
	public Tag m_128365_(String key, Tag value) {
		if (value == null)
			throw new NullPointerException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) { tags.put(key, new NumericTag((byte) 1, value)); }
	public void m_128376_(String key, short value) { tags.put(key, new NumericTag((byte) 2, value)); }
	public void m_128405_(String key, int value) { tags.put(key, new NumericTag((byte) 3, value)); }
	public void m_128347_(String key, double value) { tags.put(key, new NumericTag((byte) 6, value)); }
	public void m_128359_(String key, String value) { tags.put(key, StringTag.m_129297_(value)); }
	@Nullable
	public Tag m_128423_(String key) { return tags.get(key); }

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private Number number(String key) { return tags.get(key) instanceof NumericTag n ? n.number() : Integer.valueOf(0); }
	public byte m_128445_(String key) { return number(key).byteValue(); }
	public int m_128451_(String key) { return number(key).intValue(); }
	public double m_128459_(String key) { return number(key).doubleValue(); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	public void m_128473_(String key) { tags.remove(key); }
	public boolean m_128456_() { return tags.isEmpty(); }
	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	@Override
	public byte m_7060_() { return 10; }
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() { return toString(); }
	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Keys come out in insertion order and never quoted, where the game's CompoundTag sorts the
	 * keys and quotes any key holding characters other than letters, digits and . _ + -.
	 */
	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
