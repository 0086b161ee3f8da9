/*
 * Reads the item in slot 0 of the player's open menu and, for six recognized inputs, adds a fixed
 * multiple of an output item to slot 1 while taking the matching number of inputs from slot 0.
 * Each branch first asks smeltRoom how many inputs fit, then rewrites slot 1 using slot 0's
 * current count, then shrinks slot 0 by the same capped amount, calling m_38946_ on the menu after
 * each write. Five inputs yield Items.f_42416_ at factors 7, 9, 6, 4 and 7. HARDENED_BLOCK_OF_IRON
 * yields the Blocks.f_50075_ item at factor 9, which the second branch in turn accepts as input.
 */
package net.mcreator.litanything.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.litanything.init.LitAnythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, since all state lives in the slots of the player's open menu. Repeated calls
 * therefore keep converting until slot 0 is empty or slot 1 has no room for one more input.
 */
public class IronSmelterSmeltProcedureProcedure {
    /**
     * Converts the stack in slot 0 of the player's open menu into a multiple of another item added
     * to slot 1, as many inputs as a full stack there has room for. The menu must be a Supplier of a
     * Map of Slots. Only the first matching branch runs, and the sound plays even when nothing matched.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity also gets no sound, because the method returns before the level check.
        if (entity == null)
            return;
        // Each branch test repeats the same slot-0 lookup, which falls back to ItemStack.f_41583_
        // when the entity is not a Player or its menu is not a Supplier of a Map. That map must
        // hold Slot values under Integer keys 0 and 1, or the cast and the call on it fail.
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42544_) {
            // Room is taken once, before either slot is written, so it reflects slot 1 as it was.
            // For example, if the m_41459_ of Items.f_42416_ is 64 and slot 1 holds 10 of it, room
            // is (64 - 10) / 7 = 7.
            int _room = smeltRoom(entity, Items.f_42416_, 7);
            {
                Entity _entity = entity;
                // With no room, this output block is skipped entirely and slot 1 stays as it was.
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _room > 0) {
                    ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
                    // Output count is what slot 1 holds plus slot 0's count, up to the room, times
                    // the branch factor. Here it is 7, so 3 inputs give 21 more Items.f_42416_.
                    _setstack.m_41764_((int) (Math.min(new Object() {
                        // Reads m_41613_ of the given slot afresh, returning 0 when the entity is
                        // not a Player, the menu is not a Supplier of a Map, or the slot's stack
                        // is null.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0), _room) * 7 + ((Slot) _slots.get(1)).m_7993_().m_41613_()));
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    // m_38946_ follows every slot write in this class, both here and in each
                    // shrink block.
                    _player.f_36096_.m_38946_();
                }
            }
            {
                // This block must run after the output block, because it lowers slot 0 and the
                // output count above was read from slot 0 first. Swapping the two blocks would
                // compute the output from the already reduced count.
                Entity _entity = entity;
                // This block has no _room > 0 test, so with room 0 the shrink is 0 and slot 0 is
                // written back with its count unchanged.
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Slot 0 keeps the inputs that found no room.
                    ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                    // Capping by the stack's own count keeps the shrink from going below zero. For
                    // example, if slot 0 holds 10 and room is 7, then 7 are removed and 3 stay,
                    // while slot 1 above gained 7 * 7 = 49.
                    _setstack.m_41774_(Math.min(_setstack.m_41613_(), _room));
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
            // At factor 9, if m_41459_ of the output is 64 and slot 1 holds 1, room is (64 - 1) /
            // 9 = 7. Seven inputs then add 63, filling slot 1 to exactly 64.
            int _room = smeltRoom(entity, Items.f_42416_, 9);
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _room > 0) {
                    ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
                    // Room is the floor of (m_41459_ - current) / per, so room * 9 + current never
                    // exceeds m_41459_, and the count set here stays within that bound.
                    _setstack.m_41764_((int) (Math.min(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0), _room) * 9 + ((Slot) _slots.get(1)).m_7993_().m_41613_()));
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                    _setstack.m_41774_(Math.min(_setstack.m_41613_(), _room));
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42341_) {
            // At factor 6, a slot 0 holding 4 with room 10 consumes all 4 inputs and adds 24
            // outputs.
            int _room = smeltRoom(entity, Items.f_42416_, 6);
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _room > 0) {
                    ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
                    _setstack.m_41764_((int) (Math.min(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0), _room) * 6 + ((Slot) _slots.get(1)).m_7993_().m_41613_()));
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                    _setstack.m_41774_(Math.min(_setstack.m_41613_(), _room));
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50376_.m_5456_()) {
            // The lower the factor, the larger the room. With m_41459_ at 64 and 20 already in
            // slot 1, room is (64 - 20) / 4 = 11.
            int _room = smeltRoom(entity, Items.f_42416_, 4);
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _room > 0) {
                    ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
                    _setstack.m_41764_((int) (Math.min(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0), _room) * 4 + ((Slot) _slots.get(1)).m_7993_().m_41613_()));
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                    _setstack.m_41774_(Math.min(_setstack.m_41613_(), _room));
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50183_.m_5456_()) {
            // This branch uses the same factor as the first branch, so the same slot-1 contents
            // give the same room.
            int _room = smeltRoom(entity, Items.f_42416_, 7);
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _room > 0) {
                    ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
                    _setstack.m_41764_((int) (Math.min(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0), _room) * 7 + ((Slot) _slots.get(1)).m_7993_().m_41613_()));
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                    _setstack.m_41774_(Math.min(_setstack.m_41613_(), _room));
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        } else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == LitAnythingModBlocks.HARDENED_BLOCK_OF_IRON.get().m_5456_()) {
            int _room = smeltRoom(entity, Blocks.f_50075_.m_5456_(), 9);
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && _room > 0) {
                    // The stack is built from the block Blocks.f_50075_ itself, while smeltRoom
                    // was given its m_5456_ item for the comparison.
                    ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
                    _setstack.m_41764_((int) (Math.min(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player) {
                                Player _player = (Player) entity;
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0), _room) * 9 + ((Slot) _slots.get(1)).m_7993_().m_41613_()));
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                Entity _entity = entity;
                if (_entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_().m_41777_();
                    _setstack.m_41774_(Math.min(_setstack.m_41613_(), _room));
                    ((Slot) _slots.get(0)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
        // A world that is not a Level gets no sound.
        if (world instanceof Level _level) {
            // The two calls split on m_5776_: m_5594_ runs with a null first argument when it is
            // false, and m_7785_ runs with the raw coordinates when it is true. Both pass
            // SoundSource.NEUTRAL with 1 and 1 as the last pair of floats.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1);
            } else {
                // Both calls look up the sound in ForgeRegistries.SOUND_EVENTS by the
                // ResourceLocation "block.anvil.place" on every call.
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
    }

    // How many inputs slot 1 of the player's open menu has room for at per results each; none
    // while it holds another item.
    private static int smeltRoom(Entity entity, Item result, int per) {
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack _output = ((Slot) _slots.get(1)).m_7993_();
            // A slot holding a different item gives 0, so slot 1 never mixes outputs and the
            // inputs stay in slot 0. Math.max clamps a slot already above m_41459_: with m_41459_
            // at 64 and 80 in slot 1, (64 - 80) / 7 = -2 becomes 0.
            if (_output.m_41619_() || _output.m_41720_() == result)
                return Math.max(0, (result.m_41459_() - _output.m_41613_()) / per);
        }
        // Also reached when the entity is not a Player or its menu is not a Supplier of a Map.
        return 0;
    }
}
