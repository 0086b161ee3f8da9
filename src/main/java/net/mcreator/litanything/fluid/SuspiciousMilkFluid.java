/*
 * Defines the suspicious milk as two concrete fluids, Source and Flowing, that share one property
 * set linking the fluid type, both fluids and the bucket item. The private constructor keeps these
 * two nested classes as the only subclasses. They answer the two per-state queries differently:
 * Source returns 8 and true, while Flowing returns the level stored in its state and false.
 */
package net.mcreator.litanything.fluid;

import net.mcreator.litanything.init.LitAnythingModFluidTypes;
import net.mcreator.litanything.init.LitAnythingModFluids;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuspiciousMilkFluid extends ForgeFlowingFluid {
	/**
	 * Shared by the source and the flowing form. Every part is a supplier, read only after the
	 * registries have filled, so the fluid type, both fluids and the bucket may be created in any
	 * order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LitAnythingModFluidTypes.SUSPICIOUS_MILK_TYPE.get(), () -> LitAnythingModFluids.SUSPICIOUS_MILK.get(),
			() -> LitAnythingModFluids.FLOWING_SUSPICIOUS_MILK.get()).bucket(() -> LitAnythingModItems.SUSPICIOUS_MILK_BUCKET.get());

	private SuspiciousMilkFluid() {
		// Both nested classes pass the same PROPERTIES, so the source and the flowing form always
		// point at one shared fluid type and bucket.
		super(PROPERTIES);
	}

	public static class Source extends SuspiciousMilkFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source is always full.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuspiciousMilkFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties go in first, then the level property is appended.
			super.m_7180_(builder);
			// Only the flowing form carries a level; its amount is read from it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reading a property a state does not have throws, so this depends on the level having
			// been added in m_7180_ above.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
