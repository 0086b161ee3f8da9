// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DiggerItem: a digging tool (the block tag it mines faster is not kept); hits wear it by 2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_40338_() {
		return this.attackDamageBaseline;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game's break callback broadcasts the main-hand break event; this one does nothing.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
