/*
 * Checks what the mod registers and sets up at load time. id builds a lit_anything location, mod
 * lists a registry's values whose keys are in that namespace, and has asserts that given ids
 * exist. The tests use them to compare registry counts, creative tab contents and order, and
 * client setup such as screens, renderers, particle providers and render layers. The last test
 * checks the server's delayed-work queue. Only delayedWork needs a world.
 */
package net.mcreator.litanything;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.litanything.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

import static net.minecraftforge.registries.ForgeRegistries.*;

class LoadingTest {
	static final Host host = Host.get();
	static ResourceLocation id(String p) { return new ResourceLocation("lit_anything", p); }
	/**
	 * Filters on the keys, so the namespace can be checked, then maps each kept key to its value,
	 * in getKeys order.
	 */
	static <T> List<T> mod(IForgeRegistry<T> r) { return r.getKeys().stream().filter(k -> k.m_135827_().equals("lit_anything")).map(r::getValue).toList(); }
	/**
	 * Each id is its own failure message, so a missing entry is named.
	 */
	static void has(IForgeRegistry<?> r, String... ids) { for (String i : ids) assertTrue(r.containsKey(id(i)), i); }

	@Test // after loading every RegistryObject resolves; the mod's registries hold its 26 sounds, 32 blocks, 90 items, 18 entity types and the rest, the named entries among them
	void startRegistersEverything() throws Exception {
		// Every public field that holds a RegistryObject in these classes must resolve to a value
		// once loading is done.
		for (Class<?> c : new Class<?>[] {LitAnythingModSounds.class, LitAnythingModBlocks.class, LitAnythingModItems.class, LitAnythingModEntities.class, LitAnythingModTabs.class, LitAnythingModEnchantments.class,
				LitAnythingModMobEffects.class, LitAnythingModPotions.class, LitAnythingModParticleTypes.class, LitAnythingModMenus.class, LitAnythingModFluidTypes.class, LitAnythingModFluids.class})
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get());
		// The expected counts line up position by position with the registries listed, for example
		// 90 items and 32 blocks; fluid types come from a supplier, hence the get() call.
		assertEquals(List.of(26, 32, 90, 18, 4, 3, 1, 1, 16, 2, 1), Stream.<IForgeRegistry<?>>of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, MENU_TYPES, FLUIDS, FLUID_TYPES.get())
				.map(r -> mod(r).size()).toList());
		// Every mod block must have an item under the same key whose block is that very block.
		for (var b : mod(BLOCKS))
			assertSame(b, ((BlockItem) ITEMS.getValue(BLOCKS.getKey(b))).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ITEMS.getValue(id("hardened_iron_door")));
		// The egg and the entity type have different keys; the egg, asked with null, must still
		// name the type registered under the other id.
		assertSame(ENTITY_TYPES.getValue(id("gamer_4410_final_boss")), ((SpawnEggItem) ITEMS.getValue(id("example_user_final_boss_spawn_egg"))).m_43228_(null));
		has(ENTITY_TYPES, "dorin_velk_final_boss_red", "gamer_4410_final_boss");
		has(MOB_EFFECTS, "bleeding", "star_invincibility", "invincibility_e");
		has(ENCHANTMENTS, "fire_proof", "lava_lurker", "voidbound", "cant_complete_the_game");
		has(PARTICLE_TYPES, "electric_fence_spark");
		has(FLUIDS, "suspicious_milk", "flowing_suspicious_milk");
		List<MobEffectInstance> effects = POTIONS.getValue(id("invincibility")).m_43488_();
		assertEquals(1, effects.size());
		assertSame(MOB_EFFECTS.getValue(id("invincibility_e")), effects.get(0).m_19544_());
		// 3600 ticks, the same length EffectsTest waits out.
		assertEquals(3600, effects.get(0).m_19557_());
	}

	@Test // the mod's tab lists its 68 entries in order; combat gets ak_47; spawn eggs get the ten eggs
	void creativeTabs() {
		// Maps a tab key to the path part of each listed item's id, keeping the tab's order.
		Function<ResourceKey<CreativeModeTab>, List<String>> ids = k -> host.tabContents(k).stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		List<String> tab = ids.apply(ResourceKey.m_135785_(Registries.f_279569_, id("lit_anything")));
		// Counts distinct ids; order is then pinned at fixed positions: the first eight, indexes
		// 52 and 53, and the last at 67.
		assertEquals(68, new HashSet<>(tab).size());
		assertEquals(List.of("the_firsts_red_gem", "the_seconds_blue_gem", "the_thrice_yellow_gem", "the_fourth_green_gem", "the_fifth_gem_purple", "legends_dimension", "legends_dimension_block", "scarlet_sword"),
				tab.subList(0, 8));
		assertEquals(List.of("hardened_iron_door", "bluestone_ore"), tab.subList(52, 54));
		assertEquals("lucky_block", tab.get(67));
		assertEquals(List.of("ak_47"), ids.apply(CreativeModeTabs.f_256797_));
		List<String> eggs = ids.apply(CreativeModeTabs.f_256731_);
		assertEquals(List.of("herobrine_spawn_egg", "harry_potter_spawn_egg", "example_user_final_boss_spawn_egg"), eggs.subList(0, 3));
		// All ten are distinct and end in _spawn_egg, and the tab holds exactly ten entries, so it
		// holds nothing else.
		assertEquals(10, eggs.stream().distinct().filter(s -> s.endsWith("_spawn_egg")).count());
		assertEquals(10, eggs.size());
	}

	@Test // living types get attributes, projectiles none; on the client menus get screens, types renderers, the spark a provider, milk the translucent layer
	void setup() {
		for (var t : mod(ENTITY_TYPES))
			assertEquals(!ENTITY_TYPES.getKey(t).m_135815_().endsWith("_projectile"), DefaultAttributes.get(t) != null, t.toString());
		// 15 of the 18 mod types have attributes, which leaves 3 projectiles.
		assertEquals(15, mod(ENTITY_TYPES).stream().filter(t -> DefaultAttributes.get(t) != null).count());
		for (var m : mod(MENU_TYPES))
			assertTrue(MenuScreens.getScreenFactory(m, host.minecraft(), 0, null).isPresent(), MENU_TYPES.getKey(m).toString());
		assertTrue(host.entityRenderers().keySet().containsAll(mod(ENTITY_TYPES)));
		assertNotNull(ParticleEngine.provider(PARTICLE_TYPES.getValue(id("electric_fence_spark"))));
		for (String f : List.of("suspicious_milk", "flowing_suspicious_milk"))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FLUIDS.getValue(id(f))));
	}

	@Test // queued tasks each keep their own count and run once, at the end of the tick it reaches zero
	void delayedWork() {
		host.newWorld();
		// ran[0] and ran[1] count how often the first and the second task run; an array lets the
		// lambdas change them.
		int[] ran = new int[2];
		// Worked case: the first task waits 100 ticks from tick 0, and the second is queued at
		// tick 50 with 50, so both reach zero at tick 100.
		LitAnythingMod.queueServerWork(100, () -> ran[0]++);
		host.tick(50);
		LitAnythingMod.queueServerWork(50, () -> ran[1]++);
		host.tick(49);
		// After 99 ticks neither task has run.
		assertArrayEquals(new int[] {0, 0}, ran);
		host.tick(1);
		assertArrayEquals(new int[] {1, 1}, ran);
		host.tick(100);
		// 100 more ticks change nothing, so a task that has run is gone from the queue.
		assertArrayEquals(new int[] {1, 1}, ran);
	}
}
