package net.mcreator.litanything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus because BuildCreativeModeTabContentsEvent is delivered there. On the
 * other bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LitAnythingModTabs {
	/**
	 * Like the sound registry, this must be attached to the mod event bus, or the tab is never
	 * created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lit_anything");
	/**
	 * The tab id becomes lit_anything:lit_anything. The title key
	 * "item_group.lit_anything.lit_anything" needs a matching language entry, or the raw key is
	 * shown.
	 */
	public static final RegistryObject<CreativeModeTab> LIT_ANYTHING = REGISTRY.register("lit_anything",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lit_anything.lit_anything")).m_257737_(() -> new ItemStack(Items.f_42502_)).m_257501_((parameters, tabData) -> {
				// Item entries are cast to ItemLike. If a registered object is not one, the cast
				// throws ClassCastException when the tab is built, not at startup. Listing the
				// same item twice is also rejected by the tab builder, so add each entry once.
				tabData.m_246326_((ItemLike) LitAnythingModItems.THE_FIRSTS_RED_GEM.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.THE_SECONDS_BLUE_GEM.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.THE_THRICE_YELLOW_GEM.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.THE_FOURTH_GREEN_GEM.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.THE_FIFTH_GEM_PURPLE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.LEGENDS_DIMENSION.get());
				// Block entries are cast to Block and go through m_5456_ on it, unlike item
				// entries. The object registered under that name must be a Block subclass, or the
				// cast fails while the tab is built.
				tabData.m_246326_(((Block) LitAnythingModBlocks.LEGENDS_DIMENSION_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.SCARLET_SWORD.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.AQUATIC_SWORD.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.AMBER_SWORD.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.VERDANT_SWORD.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.LAVENDER_SWORD.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.EGG_LAUNCHER.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.PIPIPOOPOO_SPELL.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.PIPIPOOPOO_MAGIC.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.FIST_PUNCH.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.GALVANIZED_SQUARE_STEEL.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.SUSPICIOUS_MILK_BUCKET.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.DEEPSLATE_RUBY_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.RUBY_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.RUBY_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.STONE_STICK.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_PICKAXE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_AXE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_SHOVEL.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_SWORD.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.GLASSES_CARVED_PUMPKIN.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.GLASSES.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.RUBY_FRACTION.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.RUBY_RETRIEVER.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.REPETETIVE_RUBY_RETRIEVER.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.ELECTRIC_FENCE.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.MANIPULATOR.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.CRUSHER.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.CHAIR.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.DSM.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.BURGER.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.BAZINGA.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.COMPANION_CUBE.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.WEIGHTED_STORAGE_CUBE.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.APERTURE_SCIENCE_HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.JACKHAMMER.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.EMANCIPATION_GRID.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.CHECKMARK_UNCHECK.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.HARDENED_BLOCK_OF_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.FAKE_HARDENED_BLOCK_OF_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.HARDENED_IRON_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.BLUESTONE_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.BLUESTONE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.IRON_HANDLE.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.INVISIBLE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) LitAnythingModBlocks.CLOSET.get()).m_5456_());
				tabData.m_246326_((ItemLike) LitAnythingModItems.PRIME_ICE_POP.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.PRIME_LEMON_LIME.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.PRIME_GRAPE.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.PRIME_BLUE_RASPBERRY.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.POKEBALL.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.AK_47BULLET.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.ONE_UP.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.MUSHROOM.get());
				tabData.m_246326_((ItemLike) LitAnythingModItems.STAR.get());
				tabData.m_246326_(((Block) LitAnythingModBlocks.LUCKY_BLOCK.get()).m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough here because ResourceKey instances are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// AK_47 is listed only here and not in the mod's own tab above. Moving an item between
			// tabs means editing both places.
			tabData.m_246326_((ItemLike) LitAnythingModItems.AK_47.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The ten spawn eggs appear only in this tab. None of them is in the lit_anything tab,
			// so removing a line here hides that egg from creative mode entirely.
			tabData.m_246326_((ItemLike) LitAnythingModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.HARRY_POTTER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.MARKUSZ_6189_FINAL_BOSS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.SHELDON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.LUMBERJACK_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.MIKE_TYSON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.CASEOH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.LURKER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.PIKACHU_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LitAnythingModItems.TURRET_SPAWN_EGG.get());
		}
	}
}
