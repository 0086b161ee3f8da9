/*
 * Declares the mod's potion registry and one potion that wraps the invincibility mob effect.
 */
package net.mcreator.litanything.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lit_anything");
	public static final RegistryObject<Potion> INVINCIBILITY = REGISTRY.register("invincibility",
			() -> new Potion(new MobEffectInstance(LitAnythingModMobEffects.INVINCIBILITY_E.get(), 3600, 0, false, true)));
}
