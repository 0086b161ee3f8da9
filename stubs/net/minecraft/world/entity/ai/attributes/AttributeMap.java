// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute values, read from its type's supplier (no modifiers).
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	@Nullable
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// An entity type given no attributes has none: asking for a value fails, as in the game.
	public double m_22181_(Attribute attribute) {
		if (this.supplier == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " (no attributes for this entity type)");
		return this.supplier.m_22245_(attribute);
	}
}
