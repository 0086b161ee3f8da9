/*
 * Registers the mod's four enchantments in the lit_anything namespace, each built by its supplier
 * only when the enchantment registry event runs. Code reads an enchantment through its field's
 * get(), which only succeeds after that.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.enchantment.CantCompleteTheGameEnchantment;
import net.mcreator.litanything.enchantment.FireProofEnchantment;
import net.mcreator.litanything.enchantment.LavaLurkerEnchantment;
import net.mcreator.litanything.enchantment.VoidboundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModEnchantments {
	/**
	 * Declared before the entries, since static fields initialise in order and each register call
	 * below needs it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lit_anything");
	public static final RegistryObject<Enchantment> FIRE_PROOF = REGISTRY.register("fire_proof", () -> new FireProofEnchantment());
	public static final RegistryObject<Enchantment> LAVA_LURKER = REGISTRY.register("lava_lurker", () -> new LavaLurkerEnchantment());
	public static final RegistryObject<Enchantment> VOIDBOUND = REGISTRY.register("voidbound", () -> new VoidboundEnchantment());
	public static final RegistryObject<Enchantment> CANT_COMPLETE_THE_GAME = REGISTRY.register("cant_complete_the_game", () -> new CantCompleteTheGameEnchantment());
}
