/*
 * Holds the mod's block registry: one deferred register for the lit_anything namespace and one
 * registry object per block. Each entry stores a supplier, so no block is built while this class
 * loads; the suppliers run once the register has been attached to the mod event bus and block
 * registration happens. Other code reaches a block through its field's get(), which only works
 * after that point. The id strings, not the field names or their order, are what worlds and the
 * matching items refer to.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.block.ApertureScienceHeavyDutySuperCollidingSuperButtonBlock;
import net.mcreator.litanything.block.ApertureScienecHeavyDutySuperCollidingSuperButtonPressBlock;
import net.mcreator.litanything.block.BluestoneOreBlock;
import net.mcreator.litanything.block.ButtonPressCompanionCubeBlock;
import net.mcreator.litanything.block.ButtonPressCubeWeightBlock;
import net.mcreator.litanything.block.ChairBlock;
import net.mcreator.litanything.block.CheckmarkCheckBlock;
import net.mcreator.litanything.block.CheckmarkUncheckBlock;
import net.mcreator.litanything.block.ClosetBlock;
import net.mcreator.litanything.block.ClosetOpenedBlock;
import net.mcreator.litanything.block.CompanionCubeBlock;
import net.mcreator.litanything.block.CrusherBlock;
import net.mcreator.litanything.block.DeepslateRubyOreBlock;
import net.mcreator.litanything.block.ElectricFenceBlock;
import net.mcreator.litanything.block.ElectricFenceONBlock;
import net.mcreator.litanything.block.EmancipationGridBlock;
import net.mcreator.litanything.block.FakeHardenedBlockOfIronBlock;
import net.mcreator.litanything.block.GalvanizedSquareSteelBlock;
import net.mcreator.litanything.block.GlassesCarvedPumpkinBlock;
import net.mcreator.litanything.block.Gravestone2Block;
import net.mcreator.litanything.block.GravestoneBlock;
import net.mcreator.litanything.block.HardenedBlockOfIronBlock;
import net.mcreator.litanything.block.HardenedIronDoorBlock;
import net.mcreator.litanything.block.InvisibleBlockBlock;
import net.mcreator.litanything.block.IronSmelterBlock;
import net.mcreator.litanything.block.LegendsDimensionBlockBlock;
import net.mcreator.litanything.block.LuckyBlockBlock;
import net.mcreator.litanything.block.RepetetiveRubyRetrieverBlock;
import net.mcreator.litanything.block.RubyBlockBlock;
import net.mcreator.litanything.block.RubyOreBlock;
import net.mcreator.litanything.block.RubyRetrieverBlock;
import net.mcreator.litanything.block.WeightedStorageCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must stay the first field: every entry below registers while the class loads.
 * LitAnythingModItems names its block items from these ids, so an id here is also the id of
 * the block's item.
 */
public class LitAnythingModBlocks {
	/**
	 * The namespace prefixes every id below, so "ruby_ore" becomes lit_anything:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lit_anything");
	/**
	 * Each register call stores the supplier and returns a registry object at once; registering
	 * the same id twice in this register fails.
	 */
	public static final RegistryObject<Block> LEGENDS_DIMENSION_BLOCK = REGISTRY.register("legends_dimension_block", () -> new LegendsDimensionBlockBlock());
	public static final RegistryObject<Block> GALVANIZED_SQUARE_STEEL = REGISTRY.register("galvanized_square_steel", () -> new GalvanizedSquareSteelBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> GLASSES_CARVED_PUMPKIN = REGISTRY.register("glasses_carved_pumpkin", () -> new GlassesCarvedPumpkinBlock());
	public static final RegistryObject<Block> RUBY_RETRIEVER = REGISTRY.register("ruby_retriever", () -> new RubyRetrieverBlock());
	/**
	 * The id keeps its spelling as written; renaming it changes the registry name that saved
	 * worlds and the matching block item rely on.
	 */
	public static final RegistryObject<Block> REPETETIVE_RUBY_RETRIEVER = REGISTRY.register("repetetive_ruby_retriever", () -> new RepetetiveRubyRetrieverBlock());
	// The off and on fences are two blocks; their procedures swap one for the other.
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	/**
	 * Registered apart from ELECTRIC_FENCE above; with only one of the pair present, there would
	 * be no second block to swap to.
	 */
	public static final RegistryObject<Block> ELECTRIC_FENCE_ON = REGISTRY.register("electric_fence_on", () -> new ElectricFenceONBlock());
	/**
	 * The plain cubes and their button_press_ variants below are four separate ids, each its own
	 * block.
	 */
	public static final RegistryObject<Block> COMPANION_CUBE = REGISTRY.register("companion_cube", () -> new CompanionCubeBlock());
	public static final RegistryObject<Block> WEIGHTED_STORAGE_CUBE = REGISTRY.register("weighted_storage_cube", () -> new WeightedStorageCubeBlock());
	/**
	 * Long ids are allowed; the path only needs lowercase letters, digits, underscores and a few
	 * other characters.
	 */
	public static final RegistryObject<Block> APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON = REGISTRY.register("aperture_science_heavy_duty_super_colliding_super_button", () -> new ApertureScienceHeavyDutySuperCollidingSuperButtonBlock());
	/**
	 * Its spelling differs from the entry above; both strings are distinct ids, and changing
	 * either renames that block in every world holding it.
	 */
	public static final RegistryObject<Block> APERTURE_SCIENEC_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON_PRESS = REGISTRY.register("aperture_scienec_heavy_duty_super_colliding_super_button_press", () -> new ApertureScienecHeavyDutySuperCollidingSuperButtonPressBlock());
	public static final RegistryObject<Block> BUTTON_PRESS_CUBE_WEIGHT = REGISTRY.register("button_press_cube_weight", () -> new ButtonPressCubeWeightBlock());
	public static final RegistryObject<Block> BUTTON_PRESS_COMPANION_CUBE = REGISTRY.register("button_press_companion_cube", () -> new ButtonPressCompanionCubeBlock());
	public static final RegistryObject<Block> EMANCIPATION_GRID = REGISTRY.register("emancipation_grid", () -> new EmancipationGridBlock());
	/**
	 * Unchecked and checked are two separate registry entries, each with its own id and block
	 * class.
	 */
	public static final RegistryObject<Block> CHECKMARK_UNCHECK = REGISTRY.register("checkmark_uncheck", () -> new CheckmarkUncheckBlock());
	public static final RegistryObject<Block> CHECKMARK_CHECK = REGISTRY.register("checkmark_check", () -> new CheckmarkCheckBlock());
	public static final RegistryObject<Block> HARDENED_BLOCK_OF_IRON = REGISTRY.register("hardened_block_of_iron", () -> new HardenedBlockOfIronBlock());
	/**
	 * Kept under its own id, apart from HARDENED_BLOCK_OF_IRON, so the two stay distinct blocks in
	 * worlds and recipes.
	 */
	public static final RegistryObject<Block> FAKE_HARDENED_BLOCK_OF_IRON = REGISTRY.register("fake_hardened_block_of_iron", () -> new FakeHardenedBlockOfIronBlock());
	public static final RegistryObject<Block> HARDENED_IRON_DOOR = REGISTRY.register("hardened_iron_door", () -> new HardenedIronDoorBlock());
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new BluestoneOreBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	/**
	 * Closed and opened forms are separate entries here, like the checkmark and fence pairs.
	 */
	public static final RegistryObject<Block> CLOSET = REGISTRY.register("closet", () -> new ClosetBlock());
	public static final RegistryObject<Block> CLOSET_OPENED = REGISTRY.register("closet_opened", () -> new ClosetOpenedBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> IRON_SMELTER = REGISTRY.register("iron_smelter", () -> new IronSmelterBlock());
	/**
	 * Placed before GRAVESTONE; the order of these lines fixes no id, since each id comes from its
	 * string.
	 */
	public static final RegistryObject<Block> GRAVESTONE_2 = REGISTRY.register("gravestone_2", () -> new Gravestone2Block());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
}
