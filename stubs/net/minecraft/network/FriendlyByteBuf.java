// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a netty ByteBuf (WrappedByteBuf hands every read/write on) plus game types.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	// Stand-in layout: the three coordinates as ints (vanilla packs them into one long).
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			if (tag == null)
				writeByte(0);
			else
				NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	/**
	 * No size limit applies here, where the game caps an incoming tag at 2097152 bytes. Both
	 * methods here wrap an IOException in UncheckedIOException, where the game throws
	 * EncoderException.
	 */
	@Nullable
	public CompoundTag m_130260_() {
		try {
			if (getByte(readerIndex()) != 0)
				return NbtIo.m_128928_(new ByteBufInputStream(this));
			readByte();
			return null;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
