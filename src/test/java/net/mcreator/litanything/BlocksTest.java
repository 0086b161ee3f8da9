/*
 * JUnit tests of the mod's blocks, each working on one block at P in a fresh world built before
 * every test. A test places a block state and drives an event through Host: a right-click, a
 * redstone signal, a random tick, entering, stepping, starting to break or plain ticking. It then
 * checks the block state, health, removal, or recorded sounds and particles. Expected states are
 * built by st from the same facing value as the placed one, so any change of facing would fail the
 * comparison.
 */
package net.mcreator.litanything;

import static net.mcreator.litanything.init.LitAnythingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * Every test uses this one spot; sounds and particles are expected at its centre, 0.5, 64.5,
	 * 0.5.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * The facing property set by the closet, fence, shock and grid tests.
	 */
	static final DirectionProperty H = HorizontalDirectionalBlock.f_54117_;
	final Host host = Host.get();

	@BeforeEach
	void world() { host.newWorld(); }

	/**
	 * With f null, the default state; otherwise the default state with f set to d.
	 */
	BlockState st(RegistryObject<Block> b, DirectionProperty f, Direction d) { return f == null ? b.get().m_49966_() : b.get().m_49966_().m_61124_(f, d); }
	/**
	 * Sets the state from st at P and returns what the level then holds there.
	 */
	BlockState place(RegistryObject<Block> b, DirectionProperty f, Direction d) { host.level().m_7731_(P, st(b, f, d), 3); return at(); }
	BlockState at() { return host.level().m_8055_(P); }
	/**
	 * True only if a sound with this lit_anything id was recorded at the centre of P.
	 */
	boolean played(String id) { return host.level().sounds.contains(new Level.Recorded("lit_anything:" + id, 0.5, 64.5, 0.5)); }

	@Test // right-click opens and closes the closet, keeping FACING
	void closet() {
		place(CLOSET, H, Direction.EAST);
		ServerPlayer p = host.player("Steve");
		host.useBlock(p, P);
		// The opened block keeps EAST from the closed one.
		assertEquals(st(CLOSET_OPENED, H, Direction.EAST), at());
		host.useBlock(p, P);
		assertEquals(st(CLOSET, H, Direction.EAST), at());
	}

	@Test // a signal checks the mark, its loss unchecks it, FACING kept
	void checkmark() {
		DirectionProperty f = DirectionalBlock.f_52588_;
		place(CHECKMARK_UNCHECK, f, Direction.UP);
		// Strength 15 checks the mark; strength 0 then unchecks it.
		host.signal(P, 15);
		assertEquals(st(CHECKMARK_CHECK, f, Direction.UP), at());
		host.signal(P, 0);
		assertEquals(st(CHECKMARK_UNCHECK, f, Direction.UP), at());
	}

	@Test // signal switches the fence on; loss (neighbour update or random tick) switches it off
	void electricFence() {
		BlockState off = place(ELECTRIC_FENCE, H, Direction.EAST), on = st(ELECTRIC_FENCE_ON, H, Direction.EAST);
		host.signal(P, 15);
		assertEquals(on, at());
		// A random tick while powered leaves the fence on.
		host.randomTick(P);
		assertEquals(on, at());
		host.signal(P, 0);
		assertEquals(off, at());
		// Placed already on but with no signal, the next random tick turns it off.
		place(ELECTRIC_FENCE_ON, H, Direction.EAST);
		host.randomTick(P);
		assertEquals(off, at());
	}

	@Test // walking into or starting to break the ON fence: 4 damage and sparks
	void shock() {
		place(ELECTRIC_FENCE_ON, H, Direction.NORTH);
		Zombie z = host.spawn(EntityType.f_20501_, P);
		host.enter(z, P);
		// 20 - 4 = 16 health for the zombie walking in, and the same for the player who starts to
		// break it.
		assertEquals(16, z.m_21223_());
		ServerPlayer p = host.player("Steve");
		host.startBreaking(p, P);
		assertEquals(16, p.m_21223_());
		// Two sparks in all at the block centre after the two shocks.
		assertEquals(2, host.level().particles.stream().filter(new Level.Recorded("lit_anything:electric_fence_spark", 0.5, 64.5, 0.5)::equals).count());
	}

	@Test // a dropped item fizzles away; a player passes untouched
	void emancipationGrid() {
		place(EMANCIPATION_GRID, H, Direction.NORTH);
		ItemEntity item = new ItemEntity(host.level(), 0.5, 64, 0.5, new ItemStack(Items.f_42415_));
		host.level().m_7967_(item);
		host.enter(item, P);
		// The item is removed, and the fizzle sound is recorded.
		assertTrue(item.m_213877_());
		assertTrue(played("fizzle"));
		ServerPlayer p = host.player("Steve");
		host.enter(p, P);
		assertEquals(20, p.m_21223_());
		assertFalse(p.m_213877_());
		// The player takes no damage, is not removed and adds no sound, so the fizzle is the only
		// one recorded.
		assertEquals(1, host.level().sounds.size());
	}

	@Test // a player presses the button for 10 ticks; a dropped item does not
	void apertureButton() {
		BlockState up = place(APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON, null, null);
		// Stepping on it places the pressed block and plays the press sound.
		host.step(host.player("Steve"), P);
		assertEquals(st(APERTURE_SCIENEC_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON_PRESS, null, null), at());
		assertTrue(played("buttonsoundgoodnowpress"));
		// After 9 ticks it is still pressed; the 10th tick restores the unpressed state along with
		// the release sound.
		host.tick(9);
		assertNotEquals(up, at());
		host.tick(1);
		assertEquals(up, at());
		assertTrue(played("portalsoundgoodnowunpress"));
		ItemEntity item = new ItemEntity(host.level(), 0.5, 65, 0.5, new ItemStack(Items.f_42415_));
		host.level().m_7967_(item);
		host.step(item, P);
		// An item stepping on it changes nothing, and the count stays at the press and release
		// sounds.
		assertEquals(up, at());
		assertEquals(2, host.level().sounds.size());
	}

	@Test // right-click picks the cube up into the inventory
	void companionCube() {
		place(COMPANION_CUBE, null, null);
		ServerPlayer p = host.player("Steve");
		host.useBlock(p, P);
		// P now holds an empty state.
		assertTrue(at().m_60795_());
		// Summed over all stacks in the inventory list, so exactly one cube must be there in
		// total.
		assertEquals(1, p.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(COMPANION_CUBE.get().m_5456_())).mapToInt(ItemStack::m_41613_).sum());
	}
}
