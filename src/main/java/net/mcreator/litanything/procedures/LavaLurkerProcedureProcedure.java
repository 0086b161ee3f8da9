/*
 * Turns lava under a player's feet into another block while the player wears boots with the mod's
 * lava-lurker enchantment, then revisits the spot later. At the end phase of each player tick, the
 * player's level and position go to execute. When the feet slot has a nonzero enchantment level
 * and the block one below is lava, that block is replaced at once. A task is also queued on the
 * mod's server work queue for 100 ticks later. That task re-reads the same position and replaces
 * lava again or turns anything else back into lava.
 */
package net.mcreator.litanything.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.init.LitAnythingModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaLurkerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the check runs once per tick, after the player's own tick
		// logic, rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose enchantment level is 0, so it
		// never triggers. The position is built with BlockPos.containing, which floors each
		// coordinate: y = 64.3 gives y - 1 = 63.3, so the block at height 63 is tested.
		if (!(EnchantmentHelper.m_44843_(LitAnythingModEnchantments.LAVA_LURKER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over every property the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block's state definition. Names
					// the new block lacks give null and are skipped, and a value the property
					// rejects throws and is swallowed, leaving that property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the block-update and send-to-clients flags, so neighbours react
				// and players see the change.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// after 100 ticks, set the block again, or restore lava if it changed meanwhile
				LitAnythingMod.queueServerWork(100, () -> {
					// The captured coordinates are reused, so if the player has moved in the 100
					// ticks, this still targets the original spot rather than the block under the
					// player now.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = Blocks.f_50080_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							// Here the new state is lava's default, again taking any same-named
							// property values from whatever block sits there now.
							BlockState _bs = Blocks.f_49991_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				});
			}
		}
	}
}
