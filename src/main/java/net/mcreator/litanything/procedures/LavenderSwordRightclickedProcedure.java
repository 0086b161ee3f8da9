/*
 * Handles a right-click with the mod's lavender sword in either hand, giving the player temporary
 * invulnerability. The main hand is checked first, and the off hand only when the main hand lacks
 * the sword; both branches run the same steps against their own hand. Each branch plays the
 * invincibility sound and sets the player's invulnerable ability flag, then pushes the ability
 * update. It also adds a 100-tick effect at amplifier 1 on the server and puts the used item on a
 * 140-tick cooldown. A task queued for 100 ticks later re-reads that hand, sets or clears the flag
 * from what it holds then, and replays the sound.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavenderSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity enderpearllocation = null;
		// A non-living entity reads as the empty stack and matches neither branch, so nothing
		// happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LitAnythingModItems.LAVENDER_SWORD.get()) {
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the sound to nearby clients;
				// on the client, playLocalSound plays it locally only, with distance delay off
				// (false), at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// This re-reads the main hand that was just tested, so within this branch the sword is
			// still held and the true arm is the one taken.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LitAnythingModItems.LAVENDER_SWORD.get()) {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = true;
				if (entity instanceof Player _player) {
					// onUpdateAbilities pushes the changed ability flags to the client side;
					// without it the client copy would not learn of the new invulnerable value.
					_player.m_6885_();
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = false;
				if (entity instanceof Player _player) {
					_player.m_6885_();
				}
			}
			// The effect is added only when the entity's level is not client-side; its 100 ticks
			// match the delay of the queued task below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			// The cooldown uses the item of the stack passed in. At 140 ticks it lasts 40 ticks
			// longer than the 100-tick invulnerability window, so the effect cannot be renewed
			// before it ends.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
			{
				// The lambda captures entity, world and the coordinates, so the closing sound
				// plays at the original click position even if the player has moved.
				LitAnythingMod.queueServerWork(100, () -> {
					// Invulnerability stays on only if the main hand then holds this block's item.
					// With the sword, or anything else, still held at that point, the flag is
					// cleared.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50628_.m_5456_()) {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35934_ = true;
						if (entity instanceof Player _player) {
							_player.m_6885_();
						}
					} else {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35934_ = false;
						if (entity instanceof Player _player) {
							_player.m_6885_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LitAnythingModItems.LAVENDER_SWORD.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LitAnythingModItems.LAVENDER_SWORD.get()) {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = true;
				if (entity instanceof Player _player) {
					_player.m_6885_();
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_150110_().f_35934_ = false;
				if (entity instanceof Player _player) {
					_player.m_6885_();
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
			{
				LitAnythingMod.queueServerWork(100, () -> {
					// This is the same timed check as in the main-hand task, but against the
					// off-hand stack.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50628_.m_5456_()) {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35934_ = true;
						if (entity instanceof Player _player) {
							_player.m_6885_();
						}
					} else {
						if (entity instanceof Player _player)
							_player.m_150110_().f_35934_ = false;
						if (entity instanceof Player _player) {
							_player.m_6885_();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:invincibilityenable"))), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				});
			}
		}
	}
}
