/*
 * Checks each item's use, eating, hit and inventory behaviour in a world with one player that is
 * rebuilt before every test. hold puts a new stack in the main hand and returns it, so tests can
 * read it after use. count and sounds scan the level's entities and recorded sounds, and zombie
 * spawns a target beside the origin. Most tests trigger the item through the Host as a player
 * would, then check effects, abilities, cooldowns, inventory and spawned entities.
 */
package net.mcreator.litanything;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.litanything.init.LitAnythingModItems.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.litanything.init.LitAnythingModEntities;
import net.mcreator.litanything.init.LitAnythingModFluidTypes;
import net.mcreator.litanything.init.LitAnythingModMobEffects;
import net.mcreator.litanything.procedures.GlassesRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	final Host host = Host.get();
	ServerPlayer p;

	@BeforeEach
	void setUp() {
		host.newWorld();
		p = host.player("Dev");
	}

	/**
	 * Returns the very stack placed in the hand, so later changes from using it, such as count or
	 * enchantments, stay visible.
	 */
	ItemStack hold(Supplier<Item> item) {
		ItemStack s = new ItemStack(item.get());
		p.m_21008_(MAIN, s);
		return s;
	}

	/**
	 * Matches the exact entity type, so the player and any zombie never add to the count.
	 */
	long count(EntityType<?> type) { return host.level().entities().stream().filter(e -> e.m_6095_() == type).count(); }

	/**
	 * Counts only the mod's invincibilityenable sound, so the start and end plays of it can be
	 * told apart by number.
	 */
	long sounds() { return host.level().sounds.stream().filter(r -> r.id().equals("lit_anything:invincibilityenable")).count(); }

	Zombie zombie() { return host.spawn(EntityType.f_20501_, new BlockPos(1, 0, 0)); }

	@Test // Aquatic sword: right click gives Speed II for 60-80 ticks.
	void aquaticSword() {
		hold(AQUATIC_SWORD::get);
		host.useItem(p, MAIN);
		MobEffectInstance e = p.m_21124_(MobEffects.f_19596_);
		// Amplifier 1 is level II.
		assertEquals(1, e.m_19564_());
		// The duration may be anywhere from 60 to 80; the value is the failure message.
		assertTrue(e.m_19557_() >= 60 && e.m_19557_() <= 80, "" + e.m_19557_());
	}

	@Test // Lavender sword: invulnerable, Glowing 100, cooldown 140, sound; 100 ticks later off and sound again.
	void lavenderSword() {
		Item sword = hold(LAVENDER_SWORD::get).m_41720_();
		host.useItem(p, MAIN);
		assertTrue(p.m_150110_().f_35934_);
		assertEquals(100, p.m_21124_(MobEffects.f_19619_).m_19557_());
		// One play at the start, then a second when invulnerability ends at 100 ticks.
		assertEquals(1, sounds());
		host.tick(100);
		assertFalse(p.m_150110_().f_35934_);
		assertEquals(2, sounds());
		// After 100 ticks of a 140-tick cooldown, 40 ticks remain, so the fraction left is 40/140,
		// about 0.2857.
		assertEquals(40f / 140, p.m_36335_().m_41521_(sword, 0), 1e-6);
	}

	@Test // Glasses: a player's right click fills armour slot 1; the procedure with a zombie fills its legs.
	void glasses() {
		hold(GLASSES::get);
		host.useItem(p, MAIN);
		// The player's copy goes to index 1 of its armour list, while the procedure puts the
		// zombie's into its LEGS slot.
		assertEquals(GLASSES.get(), p.m_150109_().f_35975_.get(1).m_41720_());
		Zombie z = zombie();
		GlassesRightclickedProcedure.execute(z);
		assertEquals(GLASSES.get(), z.m_6844_(EquipmentSlot.LEGS).m_41720_());
	}

	@Test // Bluestone: eating it gives Speed for 900 ticks.
	void bluestone() {
		// finishUsing completes eating the returned stack without waiting out its use time.
		host.finishUsing(p, hold(BLUESTONE::get));
		assertEquals(900, p.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test // Knife: a hit zombie bleeds (II, 100 ticks) and so withers.
	void knife() {
		hold(KNIFE::get);
		Zombie z = zombie();
		host.attack(p, z);
		MobEffectInstance e = z.m_21124_(LitAnythingModMobEffects.BLEEDING.get());
		// Amplifier 1 is level II.
		assertEquals(1, e.m_19564_());
		assertEquals(100, e.m_19557_());
		// The Wither comes from Bleeding itself, as EffectsTest shows.
		assertTrue(z.m_21023_(MobEffects.f_19615_));
	}

	@Test // Manipulator: a hit mob targets itself.
	void manipulator() {
		hold(MANIPULATOR::get);
		Zombie z = zombie();
		host.attack(p, z);
		// The zombie's target is the zombie itself, not the attacker.
		assertSame(z, z.m_5448_());
	}

	@Test // Fist punch: a tick in the inventory gives it Knockback III, once.
	void fistPunch() {
		ItemStack fist = new ItemStack(FIST_PUNCH.get());
		// Slot 9 is past the hotbar, so the item acts while merely sitting in the inventory.
		p.m_150109_().m_6836_(9, fist);
		host.tick(1);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44980_, fist));
		host.tick(1);
		// A second tick must not add another enchantment entry, so the list stays at one.
		assertEquals(1, fist.m_41785_().size());
	}

	@Test // AK-47: fires one bullet along the look using up one of two; without bullets fires nothing.
	void ak47() {
		EntityType<?> bullet = LitAnythingModEntities.AK_47_BULLET_PROJECTILE.get();
		hold(AK_47::get);
		host.useItem(p, MAIN);
		// With no ammunition anywhere, using the gun spawns nothing.
		assertEquals(0, count(bullet));
		ItemStack ammo = new ItemStack(AK_47BULLET.get(), 2);
		p.m_150109_().m_6836_(9, ammo);
		// Two rotation values are set before firing, so the direction compared below is not the
		// player's default one.
		p.m_146922_(60);
		p.m_146926_(-20);
		host.useItem(p, MAIN);
		assertEquals(1, count(bullet));
		// Two bullets were in the stack and one was used, so one remains in that same stack.
		assertEquals(1, ammo.m_41613_());
		// The bullet's motion goes through m_82541_ and is compared per component, within 1e-6,
		// with the player's direction, so it must point along the look.
		Vec3 v = host.level().entities().stream().filter(e -> e.m_6095_() == bullet).findFirst().get().m_20184_().m_82541_(), l = p.m_20154_();
		assertArrayEquals(new double[] { l.f_82479_, l.f_82480_, l.f_82481_ }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-6);
	}

	@Test // Pokeball / pipipoopoo magic: right click puts one projectile of its type in the level.
	void thrown() {
		hold(POKEBALL::get);
		host.useItem(p, MAIN);
		assertEquals(1, count(LitAnythingModEntities.POKEBALL_PROJECTILE.get()));
		// Each hold replaces the main hand and counts are per type, so each use adds one
		// projectile of its own type only.
		hold(PIPIPOOPOO_MAGIC::get);
		host.useItem(p, MAIN);
		assertEquals(1, count(LitAnythingModEntities.PIPIPOOPOO_MAGIC_PROJECTILE.get()));
	}

	@Test // Suspicious milk: bucket holds it; its flowing form is flowing_suspicious_milk of the registered type.
	void suspiciousMilk() {
		FlowingFluid source = (FlowingFluid) ((BucketItem) SUSPICIOUS_MILK_BUCKET.get()).getFluid();
		assertEquals("lit_anything:suspicious_milk", ForgeRegistries.FLUIDS.getKey(source).toString());
		// The source's flowing form is cast to the Forge flowing fluid so its fluid type can be
		// read.
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) source.m_5615_();
		assertEquals("lit_anything:flowing_suspicious_milk", ForgeRegistries.FLUIDS.getKey(flowing).toString());
		assertSame(LitAnythingModFluidTypes.SUSPICIOUS_MILK_TYPE.get(), flowing.getFluidType());
	}
}
