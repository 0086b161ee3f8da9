/*
 * Places the mod's items in the creative inventory in two ways. A deferred register creates one
 * custom tab, whose title, icon and entries are given to a builder, and a lambda fills the entries
 * in the order written. A static handler on the mod event bus receives one contents event per tab
 * and appends extra items to two vanilla tabs chosen by key. Both paths read items and blocks
 * through RegistryObject.get(), so those registers must be filled before tab contents are built.
 */
package net.mcreator.litanything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LitAnythingModTabs {
	/**
	 * Holds the tabs for the lit_anything namespace; as with other deferred registers, the tab
	 * exists only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lit_anything");
	/**
	 * Registers one tab with id lit_anything. Its title comes from the translation key, and its
	 * icon is a new stack made on demand. The entries lambda runs when the tab's contents are
	 * built, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> LIT_ANYTHING = REGISTRY.register("lit_anything",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lit_anything.lit_anything")).m_257737_(() -> new ItemStack(Items.f_42502_)).m_257501_((parameters, tabData) -> {
				// Listing the same item twice is rejected by the tab builder, so add each entry
				// once.
				tabData.m_246326_(LitAnythingModItems.THE_FIRSTS_RED_GEM.get());
				tabData.m_246326_(LitAnythingModItems.THE_SECONDS_BLUE_GEM.get());
				tabData.m_246326_(LitAnythingModItems.THE_THRICE_YELLOW_GEM.get());
				tabData.m_246326_(LitAnythingModItems.THE_FOURTH_GREEN_GEM.get());
				tabData.m_246326_(LitAnythingModItems.THE_FIFTH_GEM_PURPLE.get());
				tabData.m_246326_(LitAnythingModItems.LEGENDS_DIMENSION.get());
				// Block entries go through m_5456_, unlike item entries.
				tabData.m_246326_(LitAnythingModBlocks.LEGENDS_DIMENSION_BLOCK.get().m_5456_());
				// Entries appear in call order, so the swords come after the dimension block, and
				// where a new line goes sets that item's position.
				tabData.m_246326_(LitAnythingModItems.SCARLET_SWORD.get());
				tabData.m_246326_(LitAnythingModItems.AQUATIC_SWORD.get());
				tabData.m_246326_(LitAnythingModItems.AMBER_SWORD.get());
				tabData.m_246326_(LitAnythingModItems.VERDANT_SWORD.get());
				tabData.m_246326_(LitAnythingModItems.LAVENDER_SWORD.get());
				tabData.m_246326_(LitAnythingModItems.EGG_LAUNCHER.get());
				tabData.m_246326_(LitAnythingModItems.PIPIPOOPOO_SPELL.get());
				tabData.m_246326_(LitAnythingModItems.PIPIPOOPOO_MAGIC.get());
				tabData.m_246326_(LitAnythingModItems.FIST_PUNCH.get());
				tabData.m_246326_(LitAnythingModBlocks.GALVANIZED_SQUARE_STEEL.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.SUSPICIOUS_MILK_BUCKET.get());
				tabData.m_246326_(LitAnythingModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.RUBY_BLOCK.get().m_5456_());
				// Items and blocks are mixed freely; each .get() here needs its items or blocks
				// register to be populated already, or it throws.
				tabData.m_246326_(LitAnythingModItems.RUBY.get());
				tabData.m_246326_(LitAnythingModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.STONE_STICK.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_AXE.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_SWORD.get());
				tabData.m_246326_(LitAnythingModBlocks.GLASSES_CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.GLASSES.get());
				tabData.m_246326_(LitAnythingModItems.RUBY_FRACTION.get());
				tabData.m_246326_(LitAnythingModBlocks.RUBY_RETRIEVER.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.REPETETIVE_RUBY_RETRIEVER.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.ELECTRIC_FENCE.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.MANIPULATOR.get());
				tabData.m_246326_(LitAnythingModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.DSM.get());
				tabData.m_246326_(LitAnythingModItems.BURGER.get());
				tabData.m_246326_(LitAnythingModItems.KNIFE.get());
				tabData.m_246326_(LitAnythingModItems.BAZINGA.get());
				tabData.m_246326_(LitAnythingModBlocks.COMPANION_CUBE.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.WEIGHTED_STORAGE_CUBE.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.JACKHAMMER.get());
				tabData.m_246326_(LitAnythingModBlocks.EMANCIPATION_GRID.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.CHECKMARK_UNCHECK.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.HARDENED_BLOCK_OF_IRON.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.FAKE_HARDENED_BLOCK_OF_IRON.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.HARDENED_IRON_DOOR.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.BLUESTONE_ORE.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.BLUESTONE.get());
				tabData.m_246326_(LitAnythingModItems.IRON_HANDLE.get());
				tabData.m_246326_(LitAnythingModBlocks.INVISIBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(LitAnythingModBlocks.CLOSET.get().m_5456_());
				tabData.m_246326_(LitAnythingModItems.PRIME_ICE_POP.get());
				tabData.m_246326_(LitAnythingModItems.PRIME_LEMON_LIME.get());
				tabData.m_246326_(LitAnythingModItems.PRIME_GRAPE.get());
				tabData.m_246326_(LitAnythingModItems.PRIME_BLUE_RASPBERRY.get());
				tabData.m_246326_(LitAnythingModItems.POKEBALL.get());
				// The AK_47 item is not in this list; the handler below adds it to a vanilla tab
				// instead.
				tabData.m_246326_(LitAnythingModItems.AK_47BULLET.get());
				tabData.m_246326_(LitAnythingModItems.ONE_UP.get());
				tabData.m_246326_(LitAnythingModItems.MUSHROOM.get());
				tabData.m_246326_(LitAnythingModItems.STAR.get());
				// After the last entry, withSearchBar gives the tab a search field, and the chain
				// ends by building the tab the supplier returns.
				tabData.m_246326_(LitAnythingModBlocks.LUCKY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because tab keys are interned ResourceKey constants. Only one branch
		// can match a given event; any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LitAnythingModItems.AK_47.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs go only to this second vanilla tab, not to LIT_ANYTHING.
			tabData.m_246326_(LitAnythingModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.HARRY_POTTER_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.MARKUSZ_6189_FINAL_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.SHELDON_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.LUMBERJACK_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.MIKE_TYSON_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.CASEOH_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.LURKER_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.PIKACHU_SPAWN_EGG.get());
			tabData.m_246326_(LitAnythingModItems.TURRET_SPAWN_EGG.get());
		}
	}
}
