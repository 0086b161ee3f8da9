// Stand-in for Forge 47's net.minecraftforge.common.util.NonNullConsumer: a Consumer of a non-null value.
package net.minecraftforge.common.util;
@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
