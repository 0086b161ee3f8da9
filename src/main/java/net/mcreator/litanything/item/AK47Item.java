/*
 * Makes a single-stack gun item. On use it finds the first bullet stack in the player's main
 * inventory, spawns a bullet projectile on the server, then takes one bullet away. findAmmo
 * returns the stack held in the inventory list itself, not a copy, so shrinking it changes the
 * inventory directly.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.entity.AK47BulletProjectileEntity;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AK47Item extends Item {
	public AK47Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = findAmmo(entity);
		// Creative players fire without bullets; anyone else with none fires nothing.
		if (!entity.m_150110_().f_35937_ && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// The bullet entity is made on the server only; the level sends it to the clients.
		if (!world.m_5776_())
			AK47BulletProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 0);
		// Guarded by the same flag as the early return, so whenever this runs ammo is a real stack
		// and never EMPTY.
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		// The second argument is the level's client flag, so the same holder is built differently
		// on each side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	/**
	 * The first stack of lit_anything:ak_47bullet in the main inventory, or EMPTY.
	 */
	private static ItemStack findAmmo(Player player) {
		// Scans slots in index order and stops at the first match, so bullets come from the lowest
		// slot first; empty stacks are skipped before the item test.
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
			ItemStack teststack = player.m_150109_().f_35974_.get(i);
			if (!teststack.m_41619_() && teststack.m_41720_() == LitAnythingModItems.AK_47BULLET.get())
				return teststack;
		}
		return ItemStack.f_41583_;
	}
}
