/*
 * Sets up the mod: the constructor puts this instance on the Forge event bus and calls
 * register(bus) on each init class's REGISTRY with the mod bus. Static helpers give all code one
 * network channel and one delayed-task queue. addNetworkMessage hands out channel message ids in
 * call order. The server tick handler counts every queued action down once per tick and runs each
 * one whose count reaches zero.
 */
package net.mcreator.litanything;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.litanything.init.LitAnythingModBlocks;
import net.mcreator.litanything.init.LitAnythingModEnchantments;
import net.mcreator.litanything.init.LitAnythingModEntities;
import net.mcreator.litanything.init.LitAnythingModFluidTypes;
import net.mcreator.litanything.init.LitAnythingModFluids;
import net.mcreator.litanything.init.LitAnythingModItems;
import net.mcreator.litanything.init.LitAnythingModMenus;
import net.mcreator.litanything.init.LitAnythingModMobEffects;
import net.mcreator.litanything.init.LitAnythingModParticleTypes;
import net.mcreator.litanything.init.LitAnythingModPotions;
import net.mcreator.litanything.init.LitAnythingModSounds;
import net.mcreator.litanything.init.LitAnythingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lit_anything")
public class LitAnythingMod {
	public static final String MODID = "lit_anything";

	public LitAnythingMod() {
		// The instance listens on the Forge bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every deferred register must be attached here, or its entries never resolve.
		LitAnythingModSounds.REGISTRY.register(bus);
		LitAnythingModBlocks.REGISTRY.register(bus);
		LitAnythingModItems.REGISTRY.register(bus);
		LitAnythingModEntities.REGISTRY.register(bus);
		LitAnythingModTabs.REGISTRY.register(bus);
		LitAnythingModEnchantments.REGISTRY.register(bus);
		LitAnythingModMobEffects.REGISTRY.register(bus);
		LitAnythingModPotions.REGISTRY.register(bus);
		LitAnythingModParticleTypes.REGISTRY.register(bus);
		LitAnythingModMenus.REGISTRY.register(bus);
		LitAnythingModFluidTypes.REGISTRY.register(bus);
		LitAnythingModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the peer's version string with PROTOCOL_VERSION, so a peer
	 * reporting anything but "1" is refused; change the string whenever a message layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; the first message registered gets 0, the second 1.
	 */
	private static int messageID = 0;

	/**
	 * Message classes register themselves here during common setup. Ids are handed out in call
	 * order, so both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue allows adds while
	 * tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action once, at the end of the server tick on which its own count reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as given and checked only after a decrement, so a count of 3 runs at
		// the end of the third server tick, while 0 or less drops below zero, never matches and
		// stays queued without running.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts, so each server tick lowers every entry once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Removed before running, so a task that queues new work does not see itself again.
			workQueue.removeAll(actions);
			// Due actions run in queue order; work they queue now is first decremented on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
