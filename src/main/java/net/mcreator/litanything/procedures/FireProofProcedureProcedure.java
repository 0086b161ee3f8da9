/*
 * At the END phase of each player tick, checks the block at the player's position. On
 * Blocks.f_49991_, the entity gets MobEffects.f_19607_ for 20 ticks at amplifier 10 when
 * FIRE_PROOF is on any of its feet, legs, chest or head items. Elsewhere, an entity whose m_6060_
 * is true gets the same effect through m_44836_, and otherwise the amplifier-10 effect is taken
 * off. The effect lasts only 20 ticks, so it runs out shortly after the tick handler stops
 * renewing it.
 */
package net.mcreator.litanything.procedures;

import javax.annotation.Nullable;

import net.mcreator.litanything.init.LitAnythingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireProofProcedureProcedure {
	/**
	 * Forge posts this event at both START and END of each player tick, and the phase test keeps
	 * the check to one run per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the entity being checked and the source of the level and
			// coordinates.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49991_) {
			// Feet, legs, chest and head are tried in that order, and the first nonzero m_44843_
			// wins. Every branch applies the identical effect, so the order does not change the
			// result.
			if (EnchantmentHelper.m_44843_(LitAnythingModEnchantments.FIRE_PROOF.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// The effect is added only when the entity's level reports m_5776_ false, and each
				// of the four slot branches has this same guard.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 10, (false), (false)));
			} else if (EnchantmentHelper.m_44843_(LitAnythingModEnchantments.FIRE_PROOF.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 10, (false), (false)));
			} else if (EnchantmentHelper.m_44843_(LitAnythingModEnchantments.FIRE_PROOF.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 10, (false), (false)));
			} else if (EnchantmentHelper.m_44843_(LitAnythingModEnchantments.FIRE_PROOF.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 10, (false), (false)));
			}
		} else {
			if (entity.m_6060_()) {
				// Off lava, a burning entity gets the effect only with FIRE_PROOF on its equipment.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && EnchantmentHelper.m_44836_(LitAnythingModEnchantments.FIRE_PROOF.get(), _entity) != 0)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 10, (false), (false)));
			} else {
				// Removal has no m_5776_ guard, unlike the additions above. Only the effect given
				// here (amplifier 10) is removed; a potion's fire resistance stays.
				if (entity instanceof LivingEntity _entity && _entity.m_21124_(MobEffects.f_19607_) != null && _entity.m_21124_(MobEffects.f_19607_).m_19564_() == 10)
					_entity.m_21195_(MobEffects.f_19607_);
			}
		}
	}
}
