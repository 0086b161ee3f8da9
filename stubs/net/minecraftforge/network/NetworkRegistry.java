// Stand-in for Forge 47's net.minecraftforge.network.NetworkRegistry: makes named channels.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new HashMap<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Channel " + name + " already registered.");
		String version = networkProtocolVersion.get();
		// Forge tests these predicates against the other side's version on connection; only its
		// own version is tested here, once.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version);
		SimpleChannel channel = new SimpleChannel(name);
		channels.put(name, channel);
		return channel;
	}
}
