// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityProvider: gathers attached providers and answers/saves from them.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * invalidateCaps here only clears the flag, while Forge also runs the invalidation listeners added
 * through AttachCapabilitiesEvent.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = Collections.emptyMap();
	private boolean valid = true;
	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	// A removed entity's capabilities answer nothing until revived.
	public void invalidateCaps() { valid = false; }
	public void reviveCaps() { valid = true; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : new ArrayList<>(caps.values())) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	// Stand-in: what Forge writes under "ForgeCaps" (one entry per serializable provider).
	@SuppressWarnings("rawtypes")
	public CompoundTag serializeCaps() {
		// An empty tag comes back when nothing was attached, where Forge gives null.
		CompoundTag tag = new CompoundTag();
		caps.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable s)
				tag.m_128365_(id.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		caps.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable s && tag.m_128441_(id.toString()))
				s.deserializeNBT(tag.m_128423_(id.toString()));
		});
	}
}
