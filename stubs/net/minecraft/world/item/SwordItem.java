// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: a weapon; its damage is added to the player's attack, and each hit wears it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return this.attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Nothing runs on breaking, where the game sends the main-hand break event so onlookers
		// see it.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
