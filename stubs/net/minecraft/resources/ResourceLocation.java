// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceLocation: a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;

import javax.annotation.Nullable;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * No character check is made here. The game's ResourceLocation throws
	 * ResourceLocationException for a namespace or path outside its allowed characters.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i > 0 ? id.substring(0, i) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Nullable
	public static ResourceLocation m_135820_(String id) { return id == null ? null : new ResourceLocation(id); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override
	public String toString() { return namespace + ":" + path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path); }
	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
