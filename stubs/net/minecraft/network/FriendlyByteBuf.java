// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: a netty ByteBuf (WrappedByteBuf hands every read/write on) plus game types.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	// Stand-in layout: the three coordinates as ints (vanilla packs them into one long).
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String text) { return m_130072_(text, 32767); }

	public FriendlyByteBuf m_130072_(String text, int maxLength) {
		if (text.length() > maxLength)
			throw new RuntimeException("String too big (was " + text.length() + " characters, max " + maxLength + ")");
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() { return m_130136_(32767); }

	public String m_130136_(int maxLength) {
		int n = m_130242_();
		if (n > maxLength * 3 || n < 0)
			throw new RuntimeException("The received encoded string buffer length is not allowed: " + n);
		String text = toString(readerIndex(), n, StandardCharsets.UTF_8);
		readerIndex(readerIndex() + n);
		if (text.length() > maxLength)
			throw new RuntimeException("The received string length is longer than maximum allowed (" + text.length() + " > " + maxLength + ")");
		return text;
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null) {
			writeByte(0);
			return this;
		}
		try {
			NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (getByte(readerIndex()) == 0) {
			readByte();
			return null;
		}
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) { return writeItemStack(stack, true); }

	// Stand-in layout: present flag, the item's registry id, count, tag.
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_()) {
			writeBoolean(false);
			return this;
		}
		writeBoolean(true);
		m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		writeByte(stack.m_41613_());
		m_130079_(stack.m_41783_());
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_()));
		ItemStack stack = new ItemStack(item, readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
