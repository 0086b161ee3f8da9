// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeInstance: an entity's own value of one attribute (no modifiers kept).
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Consumer<AttributeInstance> onDirty;
	private double baseValue;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double value) {
		if (value != this.baseValue) {
			this.baseValue = value;
			this.onDirty.accept(this);
		}
	}

	public double m_22135_() {
		return this.attribute.m_6740_(this.baseValue);
	}

	public void m_22102_(AttributeInstance other) {
		// Copies only the base value and never calls onDirty, where the game's copy also takes the
		// modifiers and marks the instance dirty.
		this.baseValue = other.baseValue;
	}
}
