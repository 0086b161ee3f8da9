// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistry: the map behind IForgeRegistry, with a default entry where vanilla has one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's ForgeRegistry, this stub gives entries no integer ids; it keeps only the
 * id-to-object maps and an optional default key.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	@Nullable
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	private ResourceLocation getRegistryName() { return key.m_135782_(); }
	/**
	 * Nothing ever locks this stub, so registering always works; Forge's ForgeRegistry throws an
	 * IllegalStateException when an object is added after the registry is locked.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register a null object under " + id + " in " + getRegistryName());
		if (byId.containsKey(id))
			throw new IllegalStateException("Registry " + getRegistryName() + ": " + id + " is already registered");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Registry " + getRegistryName() + ": " + value + " is already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	@Override
	@Nullable
	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		return v != null || defaultKey == null ? v : byId.get(defaultKey);
	}

	@Override
	@Nullable
	public ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id != null ? id : defaultKey;
	}

	@Override
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override
	public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	@Override
	public String toString() { return "Registry[" + getRegistryName() + ", " + byId.size() + " entries]"; }
}
