// Stand-in for Forge 47's net.minecraftforge.registries.RegistryManager: every registry by its key (made on first use).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	/**
	 * An unknown key makes a new empty registry with no default key here, where Forge's
	 * RegistryManager returns null.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null));
	}

	@SuppressWarnings("unchecked")
	synchronized <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, @Nullable ResourceLocation defaultKey) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>(key, defaultKey));
	}
}
