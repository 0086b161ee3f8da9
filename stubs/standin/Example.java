// Stand-in start: loads the mod in the host, as Forge would, and prints what it registered.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Example {
	public static void main(String[] args) {
		Host host = Host.get();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("creative tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("menu types", ForgeRegistries.MENU_TYPES);
		registries.put("fluid types", ForgeRegistries.FLUID_TYPES.get());
		registries.put("fluids", ForgeRegistries.FLUIDS);
		System.out.println("Loaded mod lit_anything");
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("lit_anything")).count()));
		var tab = ResourceKey.m_135785_(Registries.f_279569_, new net.minecraft.resources.ResourceLocation("lit_anything", "lit_anything"));
		System.out.println("creative tab " + tab.m_135782_() + " lists " + host.tabContents(tab).size() + " entries");
	}
}
