// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the code names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().m_60910_().m_60996_()));
	/**
	 * A plain block here, so its fluid state is empty; Minecraft's lava is a liquid block holding
	 * the lava fluid.
	 */
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15)));
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49995_ = ore("gold_ore", 3.0F);
	public static final Block f_152467_ = ore("deepslate_gold_ore", 4.5F);
	public static final Block f_49996_ = ore("iron_ore", 3.0F);
	public static final Block f_152468_ = ore("deepslate_iron_ore", 4.5F);
	public static final Block f_49997_ = ore("coal_ore", 3.0F);
	public static final Block f_152469_ = ore("deepslate_coal_ore", 4.5F);
	public static final Block f_49998_ = ore("nether_gold_ore", 3.0F);
	public static final Block f_50059_ = ore("lapis_ore", 3.0F);
	public static final Block f_152472_ = ore("deepslate_lapis_ore", 4.5F);
	public static final Block f_50089_ = ore("diamond_ore", 3.0F);
	public static final Block f_152474_ = ore("deepslate_diamond_ore", 4.5F);
	/**
	 * No lit property or light here; Minecraft's redstone ore lights up when touched.
	 */
	public static final Block f_50173_ = register("redstone_ore", new Block(Properties.m_284310_().m_60999_().m_60977_().m_60913_(3.0F, 3.0F)));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(Properties.m_284310_().m_60999_().m_60977_().m_60913_(4.5F, 3.0F)));
	public static final Block f_50264_ = ore("emerald_ore", 3.0F);
	public static final Block f_152479_ = ore("deepslate_emerald_ore", 4.5F);
	public static final Block f_50331_ = ore("nether_quartz_ore", 3.0F);
	public static final Block f_152505_ = ore("copper_ore", 3.0F);
	public static final Block f_152506_ = ore("deepslate_copper_ore", 4.5F);
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60955_()));
	/**
	 * A plain block here, with none of the facing, open or half properties that Minecraft's
	 * trapdoor has.
	 */
	public static final Block f_50376_ = register("iron_trapdoor", new Block(Properties.m_284310_().m_60999_().m_60978_(5.0F).m_60918_(SoundType.f_56743_).m_60955_()));

	private static Block ore(String id, float destroyTime) {
		return register(id, new Block(Properties.m_284310_().m_60999_().m_60913_(destroyTime, 3.0F)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
