/*
 * Exercises the mod's block machines and renaming screens through their menus. open places a block
 * and uses it, so its screen opens; hook opens a menu straight from a container factory, with a
 * buffer that holds the block position. put, slot and is then fill slot 0 and read slots 0 and 1
 * of the open menu, reaching its slot map by casting the player's container to a Supplier. Buttons
 * are pressed by name, and the player's lucky block item is read from its capability.
 */
package net.mcreator.litanything;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.litanything.client.gui.*;
import net.mcreator.litanything.init.*;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.mcreator.litanything.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class MachinesTest {
	final Host h = Host.get();
	final BlockPos at = new BlockPos(2, 64, 2);
	ServerPlayer p;

	@BeforeEach
	void world() {
		h.newWorld();
		p = h.player("Dev");
	}

	void open(RegistryObject<Block> b) {
		// The block is placed before use, so useBlock finds it at the fixed position and opens its
		// screen.
		h.level().m_7731_(at, b.get().m_49966_(), 3);
		h.useBlock(p, at);
	}

	void hook(IContainerFactory<?> f) {
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() { return Component.m_237113_("T"); }
			// The buffer carries only the position, which the menu reads as the extra data a
			// client would receive.
			public AbstractContainerMenu m_7208_(int id, Inventory i, Player q) { return f.create(id, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(at)); }
		}, at);
	}

	/**
	 * Works only while the open menu is a Supplier of a slot map keyed by index; any other
	 * container makes the cast fail.
	 */
	@SuppressWarnings("unchecked")
	ItemStack slot(int i) { return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i).m_7993_(); }

	void put(Item i, int n) { h.putInSlot(0, new ItemStack(i, n)); }

	/**
	 * Items are checked only for non-empty counts, so tests pass null for an empty slot.
	 */
	void is(int n0, Item i0, int n1, Item i1) {
		assertEquals(n0, slot(0).m_41613_());
		if (n0 > 0) assertEquals(i0, slot(0).m_41720_());
		assertEquals(n1, slot(1).m_41613_());
		if (n1 > 0) assertEquals(i1, slot(1).m_41720_());
	}

	/**
	 * Sums the counts of every stack of i in the f_35974_ list, so split stacks add up.
	 */
	int inv(Item i) { return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum(); }

	/**
	 * With orElse(null), a missing capability makes reading the field throw a
	 * NullPointerException.
	 */
	ItemStack lucky() { return p.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).luckyblockitem; }

	Item ruby() { return LitAnythingModItems.RUBY.get(); }

	Item frac() { return LitAnythingModItems.RUBY_FRACTION.get(); }

	List<Item> rewards() { return List.of(LitAnythingModItems.MUSHROOM.get(), LitAnythingModItems.ONE_UP.get(), LitAnythingModItems.STAR.get(), LitAnythingModItems.EGG_LAUNCHER.get()); }

	// Cauldrons smelt to 7 iron each, added to the output up to a full stack; an unnamed item stays.
	@Test
	void ironSmelter() {
		open(LitAnythingModBlocks.IRON_SMELTER);
		assertInstanceOf(IronSmelterGUIScreen.class, h.screen());
		put(Items.f_42544_, 3);
		h.press("button_smelt");
		// 3 inputs at 7 each give 21 outputs, and the input slot is emptied.
		is(0, null, 21, Items.f_42416_);
		put(Items.f_42544_, 9);
		h.press("button_smelt");
		// 9 more would add 63, but a stack stops at 64: only 6 can smelt (21 + 42 = 63, while a
		// seventh would reach 70), so 3 stay in the input.
		is(3, Items.f_42544_, 63, Items.f_42416_);
		h.putInSlot(1, ItemStack.f_41583_);
		put(Items.f_42398_, 1);
		h.press("button_smelt");
		// An item with no smelting result is left as it is, and the emptied output stays empty.
		is(1, Items.f_42398_, 0, null);
	}

	// One ruby, then all rubies, crushed into fractions; a full stack of rubies only as far as the output has room.
	@Test
	void crusher() {
		open(LitAnythingModBlocks.CRUSHER);
		put(ruby(), 2);
		h.press("button_crush");
		// One ruby becomes 4 fractions, and one ruby is left.
		is(1, ruby(), 4, frac());
		h.press("button_crush_em_alll");
		// Crushing all turns the last ruby into 4 more, for 8 in all.
		is(0, null, 8, frac());
		put(ruby(), 64);
		h.press("button_crush_em_alll");
		// The output has 8, leaving room for 56, which is 14 rubies at 4 each; 64 − 14 = 50 rubies
		// stay and the output is full.
		is(50, ruby(), 64, frac());
		h.press("button_crush");
		// With the output full, a single crush changes nothing.
		is(50, ruby(), 64, frac());
	}

	// 4 fractions make one ruby; 3 are too few; a full stack of rubies takes no more.
	@Test
	void rubyRetriever() {
		open(LitAnythingModBlocks.RUBY_RETRIEVER);
		put(frac(), 9);
		h.press("button_sseretrieve");
		// One press trades only once: 9 − 4 = 5 fractions stay and one ruby is made.
		is(5, frac(), 1, ruby());
		h.putInSlot(1, ItemStack.f_41583_);
		put(frac(), 3);
		h.press("button_sseretrieve");
		// Three fractions are fewer than 4, so nothing is traded.
		is(3, frac(), 0, null);
		h.putInSlot(1, new ItemStack(ruby(), 64));
		put(frac(), 4);
		h.press("button_sseretrieve");
		// A full output blocks the trade, so all 4 fractions stay.
		is(4, frac(), 64, ruby());
	}

	// The screen opens and shows its label.
	@Test
	void repetetiveRubyRetriever() {
		open(LitAnythingModBlocks.REPETETIVE_RUBY_RETRIEVER);
		assertInstanceOf(RepetetiveRubyRetrieverGUIScreen.class, h.screen());
		GuiGraphics g = new GuiGraphics();
		// Draws the screen into a recording GuiGraphics; the label appears in it as its
		// translation key.
		h.screen().m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.contains("gui.lit_anything.repetetive_ruby_retriever_gui.label_ruby_retriever_2000"), g.drawn.toString());
	}

	// Confirm stores slot 0's item; an empty slot rolls one of the four rewards, every time.
	@Test
	void luckyBlockModifier() {
		open(LitAnythingModBlocks.LUCKY_BLOCK);
		assertInstanceOf(LuckyBlockModifierScreen.class, h.screen());
		// Twenty rounds, so a reward turning up by chance cannot pass on a single lucky roll; each
		// round checks both the stored item and the random pick.
		for (int i = 0; i < 20; i++) {
			put(Items.f_42415_, 1);
			h.press("button_confirm");
			assertEquals(Items.f_42415_, lucky().m_41720_());
			// Emptying slot 0 first makes the second confirm take the random route.
			h.putInSlot(0, ItemStack.f_41583_);
			h.press("button_confirm");
			assertTrue(rewards().contains(lucky().m_41720_()), lucky().toString());
		}
	}

	// Breaking drops a newly rolled reward each time, or the diamond in the open modifier.
	@Test
	void luckyBlockBroken() {
		for (int i = 0; i < 20; i++) {
			// The stored item is set to a vanilla item every round, yet the drop must be a reward,
			// so breaking with no modifier open ignores it and rolls again.
			p.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).luckyblockitem = new ItemStack(Items.f_42415_);
			h.level().m_7731_(at, LitAnythingModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
			h.breakBlock(p, at);
			assertTrue(rewards().contains(drops().get(i)), drops().toString());
			// The roll is also written back to the capability, so the stored item equals the
			// newest drop.
			assertEquals(lucky().m_41720_(), drops().get(i));
		}
		// With the modifier open and slot 0 filled, breaking must drop that slot's item, the 21st
		// drop overall.
		open(LitAnythingModBlocks.LUCKY_BLOCK);
		put(Items.f_42415_, 1);
		h.breakBlock(p, at);
		assertEquals(Items.f_42415_, drops().get(20));
	}

	/**
	 * Returns the item of every dropped entity in level order, which the loop above indexes as one
	 * drop per round.
	 */
	List<Item> drops() { return h.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList(); }

	// Confirm names a name tag with the typed text; a stick stays unnamed.
	@Test
	void nameTag() {
		hook(NameTagChangeGUIMenu::new);
		put(Items.f_42656_, 1);
		h.type("nametagname", "Rex");
		h.press("button_confirm");
		assertEquals("Rex", slot(0).m_41786_().getString());
		put(Items.f_42398_, 1);
		h.press("button_confirm");
		// The stick is not given a custom name.
		assertFalse(slot(0).m_41788_());
	}

	// Confirm renames the player and closes the screen.
	@Test
	void displayName() {
		hook(DisplayNameChangeMenu::new);
		h.type("displayname", "Captain");
		h.press("button_confirm");
		assertEquals("Captain", p.m_7770_().getString());
		assertNull(h.screen());
	}

	// Items left in both slots go back to the player on close.
	@Test
	void closingGivesBack() {
		open(LitAnythingModBlocks.CRUSHER);
		put(ruby(), 2);
		h.press("button_crush");
		h.closeScreen();
		assertNull(h.screen());
		// Closing gives back the one ruby and the four fractions left in the two slots.
		assertEquals(1, inv(ruby()));
		assertEquals(4, inv(frac()));
	}
}
