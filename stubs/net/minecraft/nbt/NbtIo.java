// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.NbtIo: writes and reads a CompoundTag in the binary NBT layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte id = in.readByte();
		if (id != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) payload(id, in, 0);
	}

	private static Tag payload(byte id, DataInput in, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		// Ids 7, 11 and 12 reach default here and throw IOException. The game's reader handles
		// these ids as the byte, int and long array tags.
		switch (id) {
			case 1:
				return new NumericTag(id, in.readByte());
			case 2:
				return new NumericTag(id, in.readShort());
			case 3:
				return new NumericTag(id, in.readInt());
			case 4:
				return new NumericTag(id, in.readLong());
			case 5:
				return new NumericTag(id, in.readFloat());
			case 6:
				return new NumericTag(id, in.readDouble());
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte type = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(payload(type, in, depth + 1));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte()) {
					String key = in.readUTF();
					tag.m_128365_(key, payload(t, in, depth + 1));
				}
				return tag;
			}
			default:
				throw new IOException("Unsupported NBT tag type " + id);
		}
	}
}
