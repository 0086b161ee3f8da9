// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity: a dropped stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private int pickupDelay;
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	// Dropped with a small random sideways push and a hop, as in the game.
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
		this.m_20334_(this.f_19796_.m_188500_() * 0.2D - 0.1D, 0.2D, this.f_19796_.m_188500_() * 0.2D - 0.1D);
		this.m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the pickup delay counts down here; the game's tick also moves the item, merges
		// stacks and despawns it with age.
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
	}
}
