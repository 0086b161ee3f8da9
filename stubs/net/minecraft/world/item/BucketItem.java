// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BucketItem (Forge 47 form): a bucket holding one fluid (filling and emptying in the world are not simulated).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	// Forge: the bucket's fluid, read when asked (the fluid may be registered after the bucket).
	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}
}
