// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items the code names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = registerItem("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = registerItem("stick", new Item(new Item.Properties()));
	public static final Item f_42415_ = registerItem("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = registerItem("iron_ingot", new Item(new Item.Properties()));
	/**
	 * A plain item here, where the game's name tag is its own item class that names the entity it
	 * is used on.
	 */
	public static final Item f_42656_ = registerItem("name_tag", new Item(new Item.Properties()));
	public static final Item f_42446_ = registerItem("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	// Block items of blocks the stand-in does not hold, so they are plain items under the vanilla ids.
	public static final Item f_42341_ = registerItem("iron_door", new Item(new Item.Properties()));
	public static final Item f_42544_ = registerItem("cauldron", new Item(new Item.Properties()));
	public static final Item f_42502_ = registerItem("cake", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * A plain armor item here, where the game makes leather armor dyeable.
	 */
	public static final Item f_42463_ = armor("leather_boots", ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS);
	public static final Item f_42464_ = armor("chainmail_helmet", ArmorMaterials.CHAIN, ArmorItem.Type.HELMET);
	public static final Item f_42465_ = armor("chainmail_chestplate", ArmorMaterials.CHAIN, ArmorItem.Type.CHESTPLATE);
	public static final Item f_42466_ = armor("chainmail_leggings", ArmorMaterials.CHAIN, ArmorItem.Type.LEGGINGS);
	public static final Item f_42467_ = armor("chainmail_boots", ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS);
	public static final Item f_42468_ = armor("iron_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
	public static final Item f_42469_ = armor("iron_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
	public static final Item f_42470_ = armor("iron_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
	public static final Item f_42471_ = armor("iron_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
	public static final Item f_42472_ = armor("diamond_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
	public static final Item f_42473_ = armor("diamond_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
	public static final Item f_42474_ = armor("diamond_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
	public static final Item f_42475_ = armor("diamond_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
	public static final Item f_42476_ = armor("golden_helmet", ArmorMaterials.GOLD, ArmorItem.Type.HELMET);
	public static final Item f_42477_ = armor("golden_chestplate", ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE);
	public static final Item f_42478_ = armor("golden_leggings", ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS);
	public static final Item f_42479_ = armor("golden_boots", ArmorMaterials.GOLD, ArmorItem.Type.BOOTS);
	public static final Item f_42480_ = registerItem("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final Item f_42481_ = registerItem("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final Item f_42482_ = registerItem("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final Item f_42483_ = registerItem("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	// Vanilla foods (their eat effects are left out with the rest of the food effects).
	public static final Item f_42485_ = food("porkchop", 3, 0.3F, true);
	public static final Item f_42526_ = food("cod", 2, 0.1F, false);
	public static final Item f_42527_ = food("salmon", 2, 0.1F, false);
	public static final Item f_42529_ = food("pufferfish", 1, 0.1F, false);
	public static final Item f_42579_ = food("beef", 3, 0.3F, true);
	public static final Item f_42581_ = food("chicken", 2, 0.3F, true);
	public static final Item f_42583_ = food("rotten_flesh", 4, 0.1F, true);
	public static final Item f_42591_ = food("spider_eye", 2, 0.8F, false);
	public static final Item f_42658_ = food("mutton", 2, 0.3F, true);
	public static final Item f_42675_ = food("poisonous_potato", 2, 0.3F, false);
	public static final Item f_42697_ = food("rabbit", 3, 0.3F, true);

	static {
		// The items of the vanilla blocks the mod compares with Block.m_5456_(); they give the blocks their item.
		registerBlock(Blocks.f_50075_);
		registerBlock(Blocks.f_50183_);
		registerBlock(Blocks.f_50376_);
	}

	private static Item registerBlock(Block block) {
		return registerItem(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item armor(String id, ArmorMaterial material, ArmorItem.Type type) {
		return registerItem(id, new ArmorItem(material, type, new Item.Properties()));
	}

	private static Item food(String id, int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder food = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return registerItem(id, new Item(new Item.Properties().m_41489_((meat ? food.m_38757_() : food).m_38767_())));
	}

	private static Item registerItem(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
