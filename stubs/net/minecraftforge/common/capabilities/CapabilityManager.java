// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityManager: gives the one Capability for each type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;
	private final Map<String, Capability<?>> providers = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return INSTANCE.get(type.getType(), false); }
	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String realName, boolean registering) {
		Capability<T> cap = (Capability<T>) providers.computeIfAbsent(realName.intern(), Capability::new);
		if (registering)
			cap.registered = true;
		return cap;
	}
}
