// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ListTag: a list of tags of one type (id 9).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Only get, size and add are overridden, so set and remove throw UnsupportedOperationException
 * here, unlike the game's ListTag, which supports both.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;
	@Override
	public Tag get(int index) { return list.get(index); }
	@Override
	public int size() { return list.size(); }
	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == 0)
			throw new UnsupportedOperationException("Trying to add tag of type 0 to list");
		if (list.isEmpty())
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException(String.format("Trying to add tag of type %d to list of %d", tag.m_7060_(), type));
	}

	public int m_7264_() { return type; }
	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}

	@Override
	public byte m_7060_() { return 9; }
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	/**
	 * AbstractList prints "[a, b]" with a space after each comma, where the game's ListTag prints
	 * "[a,b]".
	 */
	@Override
	public String m_7916_() { return toString(); }
}
