// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: a living entity with hand and armour slots and a target (no AI goals run).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final ItemStack[] f_21350_ = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] f_21351_ = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	protected int f_21364_;
	@Nullable
	private LivingEntity f_21362_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	@Nullable
	public LivingEntity m_5448_() {
		return this.f_21362_;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.f_21362_ = target;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? this.f_21350_[slot.m_20749_()] : this.f_21351_[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Only stores the stack; the game's Mob also runs its equip handling here, such as the
		// equip sound, which this stub leaves out.
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.f_21350_[slot.m_20749_()] = stack;
		else
			this.f_21351_[slot.m_20749_()] = stack;
	}
}
