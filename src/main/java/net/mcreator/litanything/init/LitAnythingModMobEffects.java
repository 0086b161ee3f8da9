/*
 * Registers three custom status effects in Forge's deferred mob-effect registry under
 * lit_anything. Each supplier constructs its effect class when the registry event fires, and other
 * code reaches that registered instance through the field's get().
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.potion.BleedingMobEffect;
import net.mcreator.litanything.potion.InvincibilityEMobEffect;
import net.mcreator.litanything.potion.StarInvincibilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lit_anything");
	/**
	 * The field is typed as plain MobEffect, so callers needing BleedingMobEffect-specific members
	 * would have to cast the result of get().
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> STAR_INVINCIBILITY = REGISTRY.register("star_invincibility", () -> new StarInvincibilityMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY_E = REGISTRY.register("invincibility_e", () -> new InvincibilityEMobEffect());
}
