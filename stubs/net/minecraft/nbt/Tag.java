// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: a named-binary-tag value with its type id.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void m_6434_(DataOutput output) throws IOException;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
