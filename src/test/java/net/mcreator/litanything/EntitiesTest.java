/*
 * Checks the mod's mobs, projectiles and renderers. Spawn eggs are looked up by reflection from a
 * list of field names, used in a fresh world and matched against the entity field of the same
 * name. Bosses are spawned directly so their hurt and tick procedures can be checked. Renderers
 * are checked by walking every registered entity type in the mod's namespace. All tests share one
 * static Host, and each test that needs a world calls newWorld first.
 */
package net.mcreator.litanything;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.litanything.client.model.ModelCustomModel;
import net.mcreator.litanything.init.LitAnythingModEntities;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level.Recorded;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class EntitiesTest {
	static final Host host = Host.get();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test // each spawn egg used on a block puts one mob of its own type on it, with its attributes' health
	@SuppressWarnings("unchecked")
	void spawnEggs() throws Exception {
		// Each name must match both an items field named NAME_SPAWN_EGG and an entities field
		// named NAME, or getField throws and the test fails.
		for (String n : "HEROBRINE HARRY_POTTER MARKUSZ_6189_FINAL_BOSS SHELDON LUMBERJACK MIKE_TYSON CASEOH LURKER PIKACHU TURRET".split(" ")) {
			// A new world for each egg, so the one-mob count is never disturbed by mobs from
			// earlier eggs.
			host.newWorld();
			ServerPlayer p = host.player("Steve");
			// Puts a block at POS so the egg has a top face to be used on.
			host.level().m_46597_(POS, Blocks.f_49996_.m_49966_());
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(((RegistryObject<Item>) LitAnythingModItems.class.getField(n + "_SPAWN_EGG").get(null)).get()));
			host.useItemOn(p, InteractionHand.MAIN_HAND, POS, Direction.UP);
			// Every entity except the player is collected; exactly one must exist, so an egg that
			// spawns none or several fails.
			List<Entity> mobs = host.level().entities().stream().filter(e -> e != p).toList();
			assertEquals(1, mobs.size(), n);
			Monster mob = (Monster) mobs.get(0);
			EntityType<?> type = ((RegistryObject<EntityType<?>>) LitAnythingModEntities.class.getField(n).get(null)).get();
			assertSame(type, mob.m_6095_(), n);
			// The mob must stand in the block above POS, the side the egg was used on.
			assertEquals(POS.m_7494_(), mob.m_20183_());
			// Current health must equal the default maximum-health attribute registered for the
			// type; one mob is also pinned to 60.
			assertEquals(DefaultAttributes.get(type).m_22245_(Attributes.f_22276_), mob.m_21223_(), n);
			if (n.equals("HEROBRINE"))
				assertEquals(60, mob.m_21223_());
		}
	}

	@Test // a player's hit makes the green boss target the player and poisons the player
	void greenBossHurt() {
		host.newWorld();
		ServerPlayer p = host.player("Steve");
		Mob boss = host.spawn(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_GREEN.get(), POS);
		host.attack(p, boss);
		// The hit must make the player the boss's target.
		assertSame(p, boss.m_5448_());
		assertTrue(p.m_21023_(MobEffects.f_19614_));
		// Shows that the hit itself landed as well as triggering its effects.
		assertTrue(boss.m_21223_() < boss.m_21233_());
	}

	@Test // one tick of the purple and of the red boss records its procedure's particle at its position
	void purpleAndRedBossTick() {
		host.newWorld();
		host.spawn(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_PURPLE.get(), POS);
		// The red boss is placed 4 blocks higher, so the two particles can be told apart by y.
		host.spawn(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_RED.get(), POS.m_7918_(0, 4, 0));
		host.tick(1);
		// The exact list means each boss emits exactly one particle on that tick, at x and z 0.5
		// and at its own height.
		assertEquals(List.of(new Recorded("minecraft:portal", 0.5, 64, 0.5), new Recorded("minecraft:dripping_lava", 0.5, 68, 0.5)), host.level().particles);
	}

	@Test // every type has a renderer: mobs each their own texture, projectiles draw their item; Caseoh's model is baked from its layer
	@SuppressWarnings("unchecked")
	void renderers() {
		Set<Object> textures = new HashSet<>(), items = new HashSet<>();
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only types in the lit_anything namespace are checked; vanilla types are skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("lit_anything"))
				continue;
			Entity e = t.m_20615_(host.level());
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) host.entityRenderers().get(t);
			// Types that supply an item must use the thrown-item renderer and add that item; every
			// other type adds its texture.
			if (e instanceof ItemSupplier s) {
				assertInstanceOf(ThrownItemRenderer.class, r);
				items.add(s.m_7846_().m_41720_());
			} else {
				textures.add(r.m_5478_(e));
			}
		}
		// 15 distinct textures match the 15 types that have attributes in LoadingTest, so no two
		// mobs share a texture.
		assertEquals(15, textures.size());
		// The three projectiles draw these three items, one each.
		assertEquals(Set.of(LitAnythingModItems.AK_47BULLET.get(), LitAnythingModItems.POKEBALL.get(), LitAnythingModItems.PIPIPOOPOO_MAGIC.get()), items);
		var model = ((LivingEntityRenderer<?, ?>) host.entityRenderers().get(LitAnythingModEntities.CASEOH.get())).m_7200_();
		// The body part's field must read 24 once the model is baked from its layer.
		assertEquals(24f, ((ModelCustomModel<?>) model).body.f_104201_);
	}
}
