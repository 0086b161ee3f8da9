/*
 * JUnit tests of the aura player variables and the aura reset screen, run on one shared Host that
 * builds a fresh world before each test. Each test sets some of Aura, AuraLifetime, DoingAura or
 * Money, drives an event through Host, and checks the results. The events include breaking,
 * killing, eating, hitting, pressing a button and respawning. Several values are often joined into
 * one string and compared in a single assertion. Variables are read through the player variables
 * capability, and server and client copies are compared by their writeNBT output.
 */
package net.mcreator.litanything;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.function.Function;
import net.mcreator.litanything.client.gui.AuraResetScreen;
import net.mcreator.litanything.init.LitAnythingModBlocks;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.mcreator.litanything.network.LitAnythingModVariables.PlayerVariables;
import net.mcreator.litanything.procedures.*;
import net.mcreator.litanything.world.inventory.AuraResetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class AuraTest {
	/**
	 * One Host for the class; state between tests is reset by newWorld, not by a new Host.
	 */
	static final Host h = Host.get();
	static final BlockPos P = new BlockPos(2, 64, 2);

	@BeforeEach
	void world() { h.newWorld(); }

	/**
	 * Null when the entity has no such capability.
	 */
	static PlayerVariables v(Entity e) { return e.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }

	static Zombie zombie() { return h.spawn(EntityType.f_20501_, P); }

	/**
	 * Exact match against the text of any message the player has received; formatting characters
	 * count.
	 */
	static boolean got(Player p, String s) { return p.receivedMessages.stream().anyMatch(c -> c.getString().equals(s)); }

	static void open(ServerPlayer p, BlockPos pos) {
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() { return Component.m_237113_("AuraReset"); }
			// The same position is written into the menu's buffer, where the menu reads it back,
			// and is also passed to openScreen.
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player pl) { return new AuraResetMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)); }
		}, pos);
	}

	// Obsidian earns nothing, diamond ore 700, ruby ore 200; the label clears 100 ticks later.
	@Test
	void mineOre() {
		ServerPlayer p = h.player("A");
		v(p).Aura = 120;
		// Three breaks on the same spot, each placing its block first.
		for (Block b : new Block[] {Blocks.f_50080_, Blocks.f_50089_, LitAnythingModBlocks.RUBY_ORE.get()}) {
			h.level().m_7731_(P, b.m_49966_(), 3);
			h.breakBlock(p, P);
			// After the first break nothing has moved: Aura still 120, lifetime 0, DoingAura
			// empty.
			if (b == Blocks.f_50080_)
				assertEquals("120.0 0.0 ", v(p).Aura + " " + v(p).AuraLifetime + " " + v(p).DoingAura);
		}
		// 120 + 700 + 200 = 1020 Aura, and 700 + 200 = 900 lifetime, the lifetime having started
		// at 0.
		assertEquals("1020.0 900.0 Mined Ore", v(p).Aura + " " + v(p).AuraLifetime + " " + v(p).DoingAura);
		// At 99 ticks the label is still set; the 100th tick clears it.
		h.tick(99);
		assertEquals("Mined Ore", v(p).DoingAura);
		h.tick(1);
		assertEquals("", v(p).DoingAura);
	}

	// A zombie's kill changes nothing; zombie +200 told to all; a player's aura moves; own pet costs lifetime.
	@Test
	void kill() {
		ServerPlayer a = h.player("A"), b = h.player("B"), c = h.player("C");
		v(b).Aura = 300;
		v(c).Aura = 300;
		// The call reports true, yet b, killed by a zombie, keeps its 300 Aura and a stays at 0.
		assertTrue(h.kill(zombie(), b));
		assertEquals(300, v(b).Aura);
		assertEquals(0, v(a).Aura);
		// a's zombie kill adds 200 to its lifetime, and the announcement reaches all three
		// players.
		h.kill(a, zombie());
		assertEquals(200, v(a).AuraLifetime);
		for (Player p : List.of(a, b, c))
			assertTrue(got(p, "A gained \u00A7l\u00A7m\u00A72+200 Aura!"));
		// a, holding 200, takes c's 300: 200 + 300 = 500 Aura and lifetime, and c drops to 0.
		assertTrue(h.kill(a, c));
		assertEquals("500.0 500.0 0.0", v(a).Aura + " " + v(a).AuraLifetime + " " + v(c).Aura);
		Wolf w = h.spawn(EntityType.f_20499_, P);
		// Tamed by a, so the next kill is of a's own pet.
		w.m_21828_(a);
		h.kill(a, w);
		assertEquals(0, v(a).AuraLifetime);
		// 500 - 100000 = -99500 Aura, while the lifetime drops from 500 to exactly 0.
		assertEquals(500 - 100000, v(a).Aura);
		assertEquals("Killed your own Pet", v(a).DoingAura);
	}

	// Killed by a player, A comes back with Aura 0 and its AuraLifetime kept, and its client's copy follows.
	@Test
	void respawn() {
		ServerPlayer a = h.player("A"), b = h.player("B");
		h.level().m_7731_(P, LitAnythingModBlocks.RUBY_ORE.get().m_49966_(), 3);
		// Ruby ore gives 200 to both values before the death.
		h.breakBlock(a, P);
		assertEquals("200.0 200.0", v(a).Aura + " " + v(a).AuraLifetime);
		h.kill(b, a);
		ServerPlayer back = h.respawn(a);
		assertEquals("0.0 200.0", v(back).Aura + " " + v(back).AuraLifetime);
		// The client player's variables serialize to the same tag as the respawned server
		// player's.
		assertEquals(v(back).writeNBT(), v(h.minecraft().f_91074_).writeNBT());
	}

	// Each listed food lowers aura by its amount; the burger (unlisted) by nothing.
	@Test
	void eatBadFood() {
		ServerPlayer p = h.player("A");
		Item[] food = {Items.f_42526_, Items.f_42697_, Items.f_42675_, Items.f_42485_, Items.f_42527_, Items.f_42529_, Items.f_42579_, Items.f_42581_, Items.f_42658_,
				Items.f_42583_, Items.f_42591_, LitAnythingModItems.BURGER.get()};
		// Loss per food, in the same order as the array; they add up to 5100.
		int[] loss = {300, 300, 1000, 300, 300, 600, 300, 300, 300, 400, 1000, 0};
		for (int i = 0; i < food.length; i++) {
			double a = v(p).Aura;
			h.finishUsing(p, new ItemStack(food[i]));
			// The item's name is the failure message, naming the food that failed.
			assertEquals(a - loss[i], v(p).Aura, food[i].toString());
		}
		// The lifetime fell by the same total as Aura: 300 + 300 + 1000 + 300 + 300 + 600 + 300 +
		// 300 + 300 + 400 + 1000 + 0 = 5100.
		assertEquals(-5100, v(p).AuraLifetime);
	}

	// Hitting a large fireball adds 2000 to the player's own values.
	@Test
	void hitFireballBack() {
		ServerPlayer p = h.player("A");
		v(p).Aura = 5000;
		v(p).AuraLifetime = 100;
		h.attack(p, h.spawn(EntityType.f_20463_, P));
		// 5000 + 2000 = 7000 and 100 + 2000 = 2100.
		assertEquals("7000.0 2100.0 Blocked a Fireball!", v(p).Aura + " " + v(p).AuraLifetime + " " + v(p).DoingAura);
	}

	// "no" closes and keeps; an unloaded position does nothing; "yes" zeroes and closes.
	@Test
	void auraResetScreen() {
		ServerPlayer p = h.player("A");
		v(p).Aura = 500;
		v(p).AuraLifetime = 500;
		open(p, P);
		assertInstanceOf(AuraResetScreen.class, h.screen());
		assertInstanceOf(AuraResetMenu.class, p.f_36096_);
		h.press("button_no");
		assertNull(h.screen());
		// Pressing no leaves p.f_36096_ the same object as p.f_36095_ again.
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(500, v(p).Aura);
		// Opened at y 400, where pressing yes leaves the screen open and Aura at 500.
		open(p, new BlockPos(0, 400, 0));
		h.press("button_yes");
		assertNotNull(h.screen());
		assertEquals(500, v(p).Aura);
		open(p, P);
		h.press("button_yes");
		assertNull(h.screen());
		assertSame(p.f_36095_, p.f_36096_);
		// Both values go to 0, not only Aura.
		assertEquals("0.0 0.0", v(p).Aura + " " + v(p).AuraLifetime);
	}

	// The client's copy follows its own player only; the variables survive save and load.
	@Test
	void sync() {
		ServerPlayer p = h.player("A"), q = h.player("B");
		// s is A's server copy, c the copy held by the client's player.
		PlayerVariables s = v(p), c = v(h.minecraft().f_91074_);
		s.Money = 7;
		s.luckyblockitem = new ItemStack(Items.f_42415_, 3);
		h.kill(p, zombie());
		v(q).Aura = 1000;
		h.kill(q, zombie());
		// c shows A's 200 from its zombie kill rather than anything of B's, so the client tracks A
		// alone.
		assertEquals(200, c.Aura);
		assertEquals(s.writeNBT(), c.writeNBT());
		ServerPlayer r = h.player("R");
		// A new player takes A's serialized capabilities, the item stack included.
		r.deserializeCaps(p.serializeCaps());
		assertEquals(s.writeNBT(), v(r).writeNBT());
		// The lucky block item keeps its count of 3 through serialization.
		assertEquals(3, v(r).luckyblockitem.m_41613_());
	}

	// Each read-out gives its value as text, and "" for no entity.
	@Test
	void readOuts() {
		ServerPlayer p = h.player("A");
		PlayerVariables s = v(p);
		s.Aura = 5;
		s.AuraLifetime = 6;
		s.DoingAura = "Mined Ore";
		s.Money = 7;
		List<Function<Entity, String>> f = List.of(AuraReturnProcedure::execute, AuraLifetimeReturnProcedure::execute, AuraWhyEarnedReturnProcedure::execute,
				KillingEarnsMoneyAndProfitProcedure::execute);
		// The values are printed with a decimal point, so Money 7 reads as 7.0.
		List<String> want = List.of("5.0", "6.0", "Mined Ore", "7.0");
		for (int i = 0; i < 4; i++) {
			assertEquals(want.get(i), f.get(i).apply(p));
			// A null entity gives the empty string from each of the four.
			assertEquals("", f.get(i).apply(null));
		}
	}
}
