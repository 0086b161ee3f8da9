// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ICapabilitySerializable: a provider saved with its owner (INBTSerializable folded in).
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
