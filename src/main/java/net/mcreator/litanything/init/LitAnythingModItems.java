/*
 * Registers every item of the lit_anything mod with Forge's item registry through one
 * DeferredRegister. Each public constant asks the register for an entry whose supplier runs later,
 * when Forge fires the item registry event, so no item object is built while this class
 * initialises. Plain items come from their own classes, block items are built by the block and
 * doubleBlock helpers from entries in LitAnythingModBlocks, and spawn eggs wrap entries in
 * LitAnythingModEntities. Other code reads an item through its RegistryObject's get() once
 * registration has run.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.item.AK47Item;
import net.mcreator.litanything.item.Ak47bulletItem;
import net.mcreator.litanything.item.AmberSwordItem;
import net.mcreator.litanything.item.AquaticSwordItem;
import net.mcreator.litanything.item.BazingaItem;
import net.mcreator.litanything.item.BluestoneItem;
import net.mcreator.litanything.item.BurgerItem;
import net.mcreator.litanything.item.ChatImpostorItem;
import net.mcreator.litanything.item.DSMItem;
import net.mcreator.litanything.item.EggLauncherItem;
import net.mcreator.litanything.item.FistPunchItem;
import net.mcreator.litanything.item.GlassesItem;
import net.mcreator.litanything.item.IronHandleItem;
import net.mcreator.litanything.item.JackhammerItem;
import net.mcreator.litanything.item.KnifeItem;
import net.mcreator.litanything.item.LavenderSwordItem;
import net.mcreator.litanything.item.LegendsDimensionItem;
import net.mcreator.litanything.item.ManipulatorItem;
import net.mcreator.litanything.item.MushroomItem;
import net.mcreator.litanything.item.OPItem;
import net.mcreator.litanything.item.OneUpItem;
import net.mcreator.litanything.item.PipipoopooMagicItem;
import net.mcreator.litanything.item.PipipoopooSpellItem;
import net.mcreator.litanything.item.PokeballItem;
import net.mcreator.litanything.item.PrimeBlueRaspberryItem;
import net.mcreator.litanything.item.PrimeGrapeItem;
import net.mcreator.litanything.item.PrimeIcePopItem;
import net.mcreator.litanything.item.PrimeLemonLimeItem;
import net.mcreator.litanything.item.RubyArmorItem;
import net.mcreator.litanything.item.RubyAxeItem;
import net.mcreator.litanything.item.RubyFractionItem;
import net.mcreator.litanything.item.RubyItem;
import net.mcreator.litanything.item.RubyPickaxeItem;
import net.mcreator.litanything.item.RubyShovelItem;
import net.mcreator.litanything.item.RubySwordItem;
import net.mcreator.litanything.item.ScarletSwordItem;
import net.mcreator.litanything.item.StarItem;
import net.mcreator.litanything.item.StoneStickItem;
import net.mcreator.litanything.item.SuspiciousMilkItem;
import net.mcreator.litanything.item.TheFifthGemPurpleItem;
import net.mcreator.litanything.item.TheFirstsRedGemItem;
import net.mcreator.litanything.item.TheFourthGreenGemItem;
import net.mcreator.litanything.item.TheSecondsBlueGemItem;
import net.mcreator.litanything.item.TheThriceYellowGemItem;
import net.mcreator.litanything.item.VerdantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are set up when the class is first loaded, in the order they are
 * written.
 */
public class LitAnythingModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so any later register
	 * call would see a null REGISTRY if this line moved below it. The namespace string becomes the
	 * prefix of every item id, so "ruby" ends up as lit_anything:ruby. Entries are created only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lit_anything");
	/**
	 * Spawn eggs pass the entity's RegistryObject itself, not its value, so the entity type is
	 * looked up lazily instead of at class load, before entity types exist. The two ints are the
	 * egg's base and spot colours. Eggs that pass -1 for both get the same colour in both layers.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	/**
	 * Each supplier builds a fresh instance. The register calls it during the event, and the
	 * returned RegistryObject then resolves to that one object. A separate new AK47Item() made
	 * elsewhere is not the registered item.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> THE_FIRSTS_RED_GEM = REGISTRY.register("the_firsts_red_gem",
			() -> new TheFirstsRedGemItem());
	public static final RegistryObject<Item> THE_SECONDS_BLUE_GEM = REGISTRY.register("the_seconds_blue_gem",
			() -> new TheSecondsBlueGemItem());
	public static final RegistryObject<Item> THE_THRICE_YELLOW_GEM = REGISTRY.register("the_thrice_yellow_gem",
			() -> new TheThriceYellowGemItem());
	public static final RegistryObject<Item> THE_FOURTH_GREEN_GEM = REGISTRY.register("the_fourth_green_gem",
			() -> new TheFourthGreenGemItem());
	public static final RegistryObject<Item> THE_FIFTH_GEM_PURPLE = REGISTRY.register("the_fifth_gem_purple",
			() -> new TheFifthGemPurpleItem());
	public static final RegistryObject<Item> LEGENDS_DIMENSION = REGISTRY.register("legends_dimension",
			() -> new LegendsDimensionItem());
	/**
	 * Block items reuse the block's own registry name, so this entry's id is whatever
	 * LitAnythingModBlocks registered the block under. Renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> LEGENDS_DIMENSION_BLOCK = block(LitAnythingModBlocks.LEGENDS_DIMENSION_BLOCK);
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword",
			() -> new ScarletSwordItem());
	public static final RegistryObject<Item> AQUATIC_SWORD = REGISTRY.register("aquatic_sword",
			() -> new AquaticSwordItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> VERDANT_SWORD = REGISTRY.register("verdant_sword",
			() -> new VerdantSwordItem());
	public static final RegistryObject<Item> LAVENDER_SWORD = REGISTRY.register("lavender_sword",
			() -> new LavenderSwordItem());
	public static final RegistryObject<Item> EGG_LAUNCHER = REGISTRY.register("egg_launcher",
			() -> new EggLauncherItem());
	public static final RegistryObject<Item> PIPIPOOPOO_SPELL = REGISTRY.register("pipipoopoo_spell",
			() -> new PipipoopooSpellItem());
	public static final RegistryObject<Item> PIPIPOOPOO_MAGIC = REGISTRY.register("pipipoopoo_magic",
			() -> new PipipoopooMagicItem());
	public static final RegistryObject<Item> FIST_PUNCH = REGISTRY.register("fist_punch", () -> new FistPunchItem());
	/**
	 * Block item entries can sit anywhere among the plain items because the block lookup is
	 * deferred into the supplier. Forge builds blocks before items, so block.get() inside the
	 * supplier finds the block.
	 */
	public static final RegistryObject<Item> GALVANIZED_SQUARE_STEEL = block(LitAnythingModBlocks.GALVANIZED_SQUARE_STEEL);
	public static final RegistryObject<Item> SUSPICIOUS_MILK_BUCKET = REGISTRY.register("suspicious_milk_bucket",
			() -> new SuspiciousMilkItem());
	public static final RegistryObject<Item> HARRY_POTTER_SPAWN_EGG = REGISTRY.register("harry_potter_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.HARRY_POTTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(LitAnythingModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(LitAnythingModBlocks.RUBY_BLOCK);
	/**
	 * The gem item and the ore and storage block items around it are separate entries with
	 * separate ids. Recipes and drops must name the right one.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(LitAnythingModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * Each armour piece is its own nested class of RubyArmorItem and its own registry entry, so
	 * each slot has a distinct id and instance.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> GLASSES_CARVED_PUMPKIN = block(LitAnythingModBlocks.GLASSES_CARVED_PUMPKIN);
	public static final RegistryObject<Item> GLASSES = REGISTRY.register("glasses", () -> new GlassesItem());
	public static final RegistryObject<Item> RUBY_FRACTION = REGISTRY.register("ruby_fraction",
			() -> new RubyFractionItem());
	public static final RegistryObject<Item> RUBY_RETRIEVER = block(LitAnythingModBlocks.RUBY_RETRIEVER);
	public static final RegistryObject<Item> REPETETIVE_RUBY_RETRIEVER = block(LitAnythingModBlocks.REPETETIVE_RUBY_RETRIEVER);
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(LitAnythingModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> MANIPULATOR = REGISTRY.register("manipulator",
			() -> new ManipulatorItem());
	public static final RegistryObject<Item> CRUSHER = block(LitAnythingModBlocks.CRUSHER);
	public static final RegistryObject<Item> CHAIR = block(LitAnythingModBlocks.CHAIR);
	/**
	 * The registered name and the field name do not match. Ids in recipes, loot tables, language
	 * files and commands follow the string, not the field. Unlike most eggs here, this one passes
	 * two distinct colour values.
	 */
	public static final RegistryObject<Item> MARKUSZ_6189_FINAL_BOSS_SPAWN_EGG = REGISTRY.register("example_user_final_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.MARKUSZ_6189_FINAL_BOSS, -3381760, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> DSM = REGISTRY.register("dsm", () -> new DSMItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ELECTRIC_FENCE_ON = block(LitAnythingModBlocks.ELECTRIC_FENCE_ON);
	public static final RegistryObject<Item> BAZINGA = REGISTRY.register("bazinga", () -> new BazingaItem());
	public static final RegistryObject<Item> SHELDON_SPAWN_EGG = REGISTRY.register("sheldon_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.SHELDON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPANION_CUBE = block(LitAnythingModBlocks.COMPANION_CUBE);
	public static final RegistryObject<Item> WEIGHTED_STORAGE_CUBE = block(LitAnythingModBlocks.WEIGHTED_STORAGE_CUBE);
	public static final RegistryObject<Item> APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON = block(LitAnythingModBlocks.APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON);
	public static final RegistryObject<Item> APERTURE_SCIENEC_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON_PRESS = block(LitAnythingModBlocks.APERTURE_SCIENEC_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON_PRESS);
	public static final RegistryObject<Item> BUTTON_PRESS_CUBE_WEIGHT = block(LitAnythingModBlocks.BUTTON_PRESS_CUBE_WEIGHT);
	public static final RegistryObject<Item> BUTTON_PRESS_COMPANION_CUBE = block(LitAnythingModBlocks.BUTTON_PRESS_COMPANION_CUBE);
	public static final RegistryObject<Item> JACKHAMMER = REGISTRY.register("jackhammer", () -> new JackhammerItem());
	public static final RegistryObject<Item> EMANCIPATION_GRID = block(LitAnythingModBlocks.EMANCIPATION_GRID);
	public static final RegistryObject<Item> CHECKMARK_UNCHECK = block(LitAnythingModBlocks.CHECKMARK_UNCHECK);
	public static final RegistryObject<Item> CHECKMARK_CHECK = block(LitAnythingModBlocks.CHECKMARK_CHECK);
	public static final RegistryObject<Item> HARDENED_BLOCK_OF_IRON = block(LitAnythingModBlocks.HARDENED_BLOCK_OF_IRON);
	public static final RegistryObject<Item> FAKE_HARDENED_BLOCK_OF_IRON = block(LitAnythingModBlocks.FAKE_HARDENED_BLOCK_OF_IRON);
	/**
	 * This is the only entry that uses doubleBlock. The door gets the vanilla item type for
	 * two-block-tall blocks instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> HARDENED_IRON_DOOR = doubleBlock(LitAnythingModBlocks.HARDENED_IRON_DOOR);
	public static final RegistryObject<Item> BLUESTONE_ORE = block(LitAnythingModBlocks.BLUESTONE_ORE);
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(LitAnythingModBlocks.INVISIBLE_BLOCK);
	public static final RegistryObject<Item> LUMBERJACK_SPAWN_EGG = REGISTRY.register("lumberjack_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.LUMBERJACK, -39424, -256, new Item.Properties()));
	public static final RegistryObject<Item> CLOSET = block(LitAnythingModBlocks.CLOSET);
	public static final RegistryObject<Item> CLOSET_OPENED = block(LitAnythingModBlocks.CLOSET_OPENED);
	public static final RegistryObject<Item> PRIME_ICE_POP = REGISTRY.register("prime_ice_pop",
			() -> new PrimeIcePopItem());
	public static final RegistryObject<Item> PRIME_LEMON_LIME = REGISTRY.register("prime_lemon_lime",
			() -> new PrimeLemonLimeItem());
	public static final RegistryObject<Item> PRIME_GRAPE = REGISTRY.register("prime_grape", () -> new PrimeGrapeItem());
	public static final RegistryObject<Item> PRIME_BLUE_RASPBERRY = REGISTRY.register("prime_blue_raspberry",
			() -> new PrimeBlueRaspberryItem());
	public static final RegistryObject<Item> MIKE_TYSON_SPAWN_EGG = REGISTRY.register("mike_tyson_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.MIKE_TYSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASEOH_SPAWN_EGG = REGISTRY.register("caseoh_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.CASEOH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", () -> new PokeballItem());
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.LURKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIKACHU_SPAWN_EGG = REGISTRY.register("pikachu_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.PIKACHU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AK_47BULLET = REGISTRY.register("ak_47bullet", () -> new Ak47bulletItem());
	public static final RegistryObject<Item> ONE_UP = REGISTRY.register("one_up", () -> new OneUpItem());
	public static final RegistryObject<Item> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * Like the other block entries, this item works only if LitAnythingModBlocks registers
	 * LUCKY_BLOCK through its own register. Otherwise block.get() throws when the supplier runs
	 * during item registration.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LitAnythingModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(LitAnythingModEntities.TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SMELTER = block(LitAnythingModBlocks.IRON_SMELTER);
	public static final RegistryObject<Item> GRAVESTONE_2 = block(LitAnythingModBlocks.GRAVESTONE_2);
	public static final RegistryObject<Item> GRAVESTONE = block(LitAnythingModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OPItem());
	/**
	 * This is the last entry. New items go in as further constants after REGISTRY, each with a
	 * name unique within this register, because the register rejects two registrations under the
	 * same name.
	 */
	public static final RegistryObject<Item> CHAT_IMPOSTOR = REGISTRY.register("chat_impostor", () -> new ChatImpostorItem());

	/**
	 * Builds a standard BlockItem for a block registered elsewhere. getId() works straight away,
	 * before the block exists, so the name can be worked out while the class loads. The result of
	 * m_135815_ on that id becomes the item's name in this same namespace. block.get() stays
	 * inside the lambda because calling it here, during class loading, would run before the block
	 * registry event and find no block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes its own default Item.Properties, so entries never share one settings
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but wraps the block in DoubleHighBlockItem, which vanilla uses
	 * for blocks that fill two stacked positions, such as doors. The naming rule and the deferred
	 * get() are the same as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
