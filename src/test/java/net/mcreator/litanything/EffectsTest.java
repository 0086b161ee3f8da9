/*
 * Checks the mod's effects, enchantments and small procedures in a world with one player that is
 * rebuilt before every test. Helpers spawn a zombie, set and read blocks, read one effect on the
 * player, equip enchanted boots and ask an enchantment whether it accepts an item. Tests then
 * advance time with host.tick and compare effect durations, blocks and player abilities at exact
 * tick counts. Some procedures are called directly with chosen entities instead of through in-game
 * events.
 */
package net.mcreator.litanything;

import static net.mcreator.litanything.init.LitAnythingModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.mcreator.litanything.init.LitAnythingModMobEffects;
import net.mcreator.litanything.init.LitAnythingModPotions;
import net.mcreator.litanything.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class EffectsTest {
	final Host host = Host.get();
	ServerPlayer p;
	/**
	 * Fixed position whose block, and the one derived from it with m_7494_, the fire and lava
	 * tests change and read back tick by tick.
	 */
	final BlockPos below = new BlockPos(0, 63, 0);

	@BeforeEach
	void world() {
		host.newWorld();
		p = host.player("Steve");
	}

	Zombie zombie() { return host.spawn(EntityType.f_20501_, new BlockPos(3, 64, 3)); }
	void put(BlockPos pos, Block b) { host.level().m_7731_(pos, b.m_49966_(), 3); }
	Block at(BlockPos pos) { return host.level().m_8055_(pos).m_60734_(); }
	MobEffectInstance fr() { return p.m_21124_(MobEffects.f_19607_); }

	/**
	 * Builds a one-item vanilla stack, adds e at level 1 and equips it in the feet slot, replacing
	 * whatever was there.
	 */
	void boots(Enchantment e) {
		ItemStack s = new ItemStack(Items.f_42475_);
		s.m_41663_(e, 1);
		p.m_8061_(EquipmentSlot.FEET, s);
	}

	/**
	 * Asks the enchantment itself about a fresh one-item stack, so existing enchantments on a held
	 * item never affect the answer.
	 */
	boolean ok(Enchantment e, Item i) { return e.m_6081_(new ItemStack(i)); }

	// Bleeding on a zombie gives it Wither for 100 ticks.
	@Test
	void bleeding() {
		Zombie z = zombie();
		z.m_7292_(new MobEffectInstance(LitAnythingModMobEffects.BLEEDING.get(), 200));
		// The bleeding is given for 200 ticks, but the Wither it causes lasts 100, so the Wither's
		// length is set by the effect and not copied from it.
		assertEquals(100, z.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	// The potion's effect gives Resistance V that blocks a killing blow and ends with the potion.
	@Test
	void invincibilityPotion() {
		// Every effect the potion lists is applied with its own duration and amplifier, as
		// drinking it would.
		LitAnythingModPotions.INVINCIBILITY.get().m_43488_().forEach(e -> p.m_7292_(new MobEffectInstance(e)));
		// Amplifiers count from zero, so 4 means level V.
		assertEquals(4, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(host.kill(null, p));
		// The potion's effect lasts 3600 ticks, which LoadingTest also checks, so the resistance
		// must still be present after 3599 ticks and gone after one more.
		host.tick(3599);
		assertNotNull(p.m_21124_(MobEffects.f_19606_));
		host.tick(1);
		assertNull(p.m_21124_(MobEffects.f_19606_));
	}

	// Star invincibility: invulnerable (on the client too) with the star sound, mortal again once over.
	@Test
	void starInvincibility() {
		p.m_7292_(new MobEffectInstance(LitAnythingModMobEffects.STAR_INVINCIBILITY.get(), 200));
		// Both the server player and the client player are checked, so the effect must reach the
		// client as well.
		assertTrue(p.m_150110_().f_35934_ && host.minecraft().f_91074_.m_150110_().f_35934_);
		assertTrue(host.level().sounds.stream().anyMatch(s -> s.id().equals("lit_anything:star")));
		host.tick(200);
		assertFalse(p.m_150110_().f_35934_ || host.minecraft().f_91074_.m_150110_().f_35934_);
	}

	// Fire Proof boots: in lava → Fire Resistance 20 ticks; on solid ground not burning → removed; burning → given.
	// Without them burning gives nothing, and a potion's Fire Resistance is not removed.
	@Test
	void fireProof() {
		boots(FIRE_PROOF.get());
		put(below.m_7494_(), Blocks.f_49991_);
		p.m_6034_(0.5, 64, 0.5);
		// One tick lets the boots' per-tick check run, and it must leave Fire Resistance at
		// exactly 20 ticks.
		host.tick(1);
		assertEquals(20, fr().m_19557_());
		put(below.m_7494_(), Blocks.f_50016_);
		put(below, Blocks.f_50080_);
		// With the first block cleared and a solid block underneath, the next tick must remove the
		// effect, because the player is not burning.
		host.tick(1);
		assertNull(fr());
		// Sets the player burning, so the following tick must give the effect back.
		p.m_20254_(5);
		host.tick(1);
		assertNotNull(fr());
		// Empties the feet slot and clears the effect, so the next tick shows that burning alone
		// grants nothing without the boots.
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		p.m_21195_(MobEffects.f_19607_);
		host.tick(1);
		assertNull(fr());
		// Stops the burning and gives a 3600-tick effect as a potion would; without the boots, the
		// per-tick check must leave it in place.
		p.m_20095_();
		p.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600));
		host.tick(1);
		assertNotNull(fr());
	}

	// Lava Lurker boots over lava: obsidian, lava again 100 ticks later; lava put back meanwhile turns obsidian.
	@Test
	void lavaLurker() {
		boots(LAVA_LURKER.get());
		// The first pass expects the original block to come back; the second pass puts the first
		// block back during the wait and expects the replacement block at the end.
		for (Block end : List.of(Blocks.f_49991_, Blocks.f_50080_)) {
			put(below, Blocks.f_49991_);
			p.m_6034_(0.5, 64, 0.5);
			host.tick(1);
			// After one tick above it, the block below must have become the second block of the
			// list.
			assertEquals(Blocks.f_50080_, at(below));
			// The player moves away, so the block is no longer under them while the timer runs.
			p.m_6034_(9.5, 64, 9.5);
			if (end == Blocks.f_50080_)
				put(below, Blocks.f_49991_);
			// Records the block before the wait, so the check after 90 ticks proves nothing has
			// changed early.
			Block mid = at(below);
			host.tick(90);
			assertEquals(mid, at(below));
			// Ten more ticks make 100 since the player left, when the block must equal end.
			host.tick(10);
			assertEquals(end, at(below));
		}
	}

	// Fire Proof fits armour, not sticks; the three boot enchantments fit ruby and diamond boots, not helmets.
	@Test
	void enchantableItems() {
		assertTrue(ok(FIRE_PROOF.get(), Items.f_42473_));
		assertFalse(ok(FIRE_PROOF.get(), Items.f_42398_));
		for (var e : List.of(LAVA_LURKER, VOIDBOUND, CANT_COMPLETE_THE_GAME)) {
			// The enchantment's id is the failure message, so the one that fails is named.
			assertTrue(ok(e.get(), LitAnythingModItems.RUBY_ARMOR_BOOTS.get()) && ok(e.get(), Items.f_42475_), e.getId().toString());
			assertFalse(ok(e.get(), Items.f_42472_), e.getId().toString());
		}
	}

	// Dash pushes an entity facing north by (0, 0, -1).
	@Test
	void dash() {
		// Places the player with rotation values 180 and 0, which the comment calls facing north;
		// the push is then one block along negative z.
		p.m_7678_(2, 5, 7, 180, 0);
		DashOnKeyPressedProcedure.execute(p);
		// Vec3 equality is exact, so any rounding in the computed push fails the test.
		assertEquals(new Vec3(0, 0, -1), p.m_20184_());
	}

	// Fly: a player at full health may fly; a hurt one is told to gather up health and may not.
	@Test
	void fly() {
		ServerPlayer hurt = host.player("Alex");
		// Health 10 is below full, so this player must be refused.
		hurt.m_21153_(10);
		FlyProcedureProcedure.execute(p);
		FlyProcedureProcedure.execute(hurt);
		assertTrue(p.m_150110_().f_35935_);
		assertFalse(hurt.m_150110_().f_35935_);
		// The exact text is compared, including the section-sign colour code before the last word.
		assertEquals("Gather up all your health to \u00A76fly!", hurt.receivedMessages.get(0).getString());
	}

	// Chair: the second entity rides the first.
	@Test
	void chair() {
		Zombie z = zombie();
		// The assertion shows the first argument is ridden and the second is the rider.
		ChairOnBlockRightClickedProcedure.execute(z, p);
		assertSame(z, p.m_20202_());
	}
}
