// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potion: a potion type and the effects drinking it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	@Nullable
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	// The potion's own instances: whoever applies them gives each drinker a copy, as the game does.
	public List<MobEffectInstance> m_43488_() {
		return this.effects;
	}

}
