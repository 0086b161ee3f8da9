// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: the registries the code uses; vanilla holders fill them at class init.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.create(Keys.BLOCKS, new ResourceLocation("air"));
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.ACTIVE.create(Keys.FLUIDS, new ResourceLocation("empty"));
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.create(Keys.ITEMS, new ResourceLocation("air"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.create(Keys.MOB_EFFECTS, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.create(Keys.SOUND_EVENTS, null);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.create(Keys.POTIONS, new ResourceLocation("empty"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.ACTIVE.create(Keys.ENCHANTMENTS, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.create(Keys.ENTITY_TYPES, new ResourceLocation("pig"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.create(Keys.PARTICLE_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.create(Keys.MENU_TYPES, null);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = RegistryManager.ACTIVE.create(Keys.FLUID_TYPES, null);
	/**
	 * In this stub the supplier gives a registry that already exists from class init. In Forge the
	 * fluid type registry is only made while mods load, and this supplier has no registry to give
	 * before then.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	}
}
