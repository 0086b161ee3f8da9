// Stand-in for Forge 47's net.minecraftforge.common.util.NonNullSupplier: a Supplier that never gives null.
package net.minecraftforge.common.util;
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
