// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: the id of a deferred entry, and its object once registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	@Nullable
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	@Override
	public T get() {
		// This stub throws IllegalStateException for an unset object, while Forge's RegistryObject
		// throws NullPointerException with this message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}

	void updateReference(T value) { this.value = value; }
	public ResourceLocation getId() { return name; }
	@Override
	public String toString() { return "RegistryObject[" + name + "]"; }
}
