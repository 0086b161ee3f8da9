// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.IntegerProperty: a property over a range of whole numbers.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++)
			list.add(i);
		this.values = List.copyOf(list);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}
}
