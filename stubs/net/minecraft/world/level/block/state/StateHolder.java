// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateHolder: one combination of property values, linked to its neighbour states.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Property<?>, Map<Comparable<?>, S>> neighbours = new HashMap<>();

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current.equals(value))
			return (S) this;
		S s = neighbours.get(property).get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	// Called once by StateDefinition with every state of the owner, keyed by its values.
	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> all) {
		// Nothing stops a second call, which just rebuilds the map; the real method throws
		// IllegalStateException when the neighbours are already set.
		for (Property<?> property : values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(property, value);
				byValue.put(value, all.get(key));
			}
			neighbours.put(property, byValue);
		}
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(f_61112_);
		return f_61112_ + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
