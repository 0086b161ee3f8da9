// Stand-in for Forge 47's net.minecraftforge.fluids.ForgeFlowingFluid: a flowing fluid whose type, forms and bucket come from suppliers (read on use).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
	}

	public FluidType getFluidType() { return fluidType.get(); }
	@Override
	public Fluid m_5615_() { return flowing.get(); }
	@Override
	public Fluid m_5613_() { return still.get(); }
	@Override
	public Item m_6859_() { return bucket != null ? bucket.get() : Items.f_41852_; }

	// No block form is given in Properties here, so the fluid's block is air.
	@Override
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	/**
	 * Only type, forms and bucket are kept here; Forge's Properties also takes block, slope
	 * distance, level decrease, tick rate and explosion resistance.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		@Nullable
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
