/*
 * Declares every GUI menu type of the lit_anything mod in one Forge deferred registry, one static
 * field per menu class. Each field holds a supplier that builds a MenuType from the menu class's
 * constructor through IForgeMenuType.create. Forge runs these suppliers only once REGISTRY has
 * been attached to the mod event bus and the menu-type registry event fires. LitAnythingModScreens
 * later reads these same fields with get() to bind a client screen to each menu, so that lookup
 * has to come after registration has finished.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.world.inventory.AuraResetMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorChooseGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorNoNameMessageEveryoneGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorNoNameMessageGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorNoNameMessagePlayerGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorPlayerJoinedGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorPlayerLeftGUIMenu;
import net.mcreator.litanything.world.inventory.ChatImpostorServerGUIMenu;
import net.mcreator.litanything.world.inventory.CrusherGUIMenu;
import net.mcreator.litanything.world.inventory.DisplayNameChangeMenu;
import net.mcreator.litanything.world.inventory.IronSmelterGUIMenu;
import net.mcreator.litanything.world.inventory.LuckyBlockModifierMenu;
import net.mcreator.litanything.world.inventory.NameTagChangeGUIMenu;
import net.mcreator.litanything.world.inventory.RepetetiveRubyRetrieverGUIMenu;
import net.mcreator.litanything.world.inventory.RubyRetrieverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModMenus {
	/**
	 * The "lit_anything" namespace is combined with each name below to form the ids, for example
	 * lit_anything:crusher_gui. Calling get() on any field here only works once this registry has
	 * been registered to the mod event bus and filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lit_anything");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer the server
	 * sends when it opens the menu. Each menu class must therefore have a constructor taking
	 * (window id, inventory, buffer) for the ::new reference to compile.
	 */
	public static final RegistryObject<MenuType<RubyRetrieverGUIMenu>> RUBY_RETRIEVER_GUI = REGISTRY.register("ruby_retriever_gui", () -> IForgeMenuType.create(RubyRetrieverGUIMenu::new));
	/**
	 * The registry name string, spelled as given, is the menu type's identity, so editing it
	 * changes the id the game looks the type up by.
	 */
	public static final RegistryObject<MenuType<RepetetiveRubyRetrieverGUIMenu>> REPETETIVE_RUBY_RETRIEVER_GUI = REGISTRY.register("repetetive_ruby_retriever_gui",
			() -> IForgeMenuType.create(RepetetiveRubyRetrieverGUIMenu::new));
	/**
	 * Each entry is a separate MenuType, even for similar GUIs, so each needs its own screen
	 * binding on the client.
	 */
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<NameTagChangeGUIMenu>> NAME_TAG_CHANGE_GUI = REGISTRY.register("name_tag_change_gui", () -> IForgeMenuType.create(NameTagChangeGUIMenu::new));
	public static final RegistryObject<MenuType<LuckyBlockModifierMenu>> LUCKY_BLOCK_MODIFIER = REGISTRY.register("lucky_block_modifier", () -> IForgeMenuType.create(LuckyBlockModifierMenu::new));
	public static final RegistryObject<MenuType<AuraResetMenu>> AURA_RESET = REGISTRY.register("aura_reset", () -> IForgeMenuType.create(AuraResetMenu::new));
	public static final RegistryObject<MenuType<IronSmelterGUIMenu>> IRON_SMELTER_GUI = REGISTRY.register("iron_smelter_gui", () -> IForgeMenuType.create(IronSmelterGUIMenu::new));
	/**
	 * Names must be unique within this registry, because two register calls with the same string
	 * would clash when the registry event fires.
	 */
	public static final RegistryObject<MenuType<DisplayNameChangeMenu>> DISPLAY_NAME_CHANGE = REGISTRY.register("display_name_change", () -> IForgeMenuType.create(DisplayNameChangeMenu::new));
	/**
	 * The chat_impostor entries from here to the end each have their own menu class and type, and
	 * each is paired with a matching screen in LitAnythingModScreens.
	 */
	public static final RegistryObject<MenuType<ChatImpostorGUIMenu>> CHAT_IMPOSTOR_GUI = REGISTRY.register("chat_impostor_gui", () -> IForgeMenuType.create(ChatImpostorGUIMenu::new));
	public static final RegistryObject<MenuType<ChatImpostorChooseGUIMenu>> CHAT_IMPOSTOR_CHOOSE_GUI = REGISTRY.register("chat_impostor_choose_gui",
			() -> IForgeMenuType.create(ChatImpostorChooseGUIMenu::new));
	public static final RegistryObject<MenuType<ChatImpostorPlayerJoinedGUIMenu>> CHAT_IMPOSTOR_PLAYER_JOINED_GUI = REGISTRY.register("chat_impostor_player_joined_gui",
			() -> IForgeMenuType.create(ChatImpostorPlayerJoinedGUIMenu::new));
	public static final RegistryObject<MenuType<ChatImpostorPlayerLeftGUIMenu>> CHAT_IMPOSTOR_PLAYER_LEFT_GUI = REGISTRY.register("chat_impostor_player_left_gui",
			() -> IForgeMenuType.create(ChatImpostorPlayerLeftGUIMenu::new));
	public static final RegistryObject<MenuType<ChatImpostorServerGUIMenu>> CHAT_IMPOSTOR_SERVER_GUI = REGISTRY.register("chat_impostor_server_gui", () -> IForgeMenuType.create(ChatImpostorServerGUIMenu::new));
	public static final RegistryObject<MenuType<ChatImpostorNoNameMessageGUIMenu>> CHAT_IMPOSTOR_NO_NAME_MESSAGE_GUI = REGISTRY.register("chat_impostor_no_name_message_gui",
			() -> IForgeMenuType.create(ChatImpostorNoNameMessageGUIMenu::new));
	public static final RegistryObject<MenuType<ChatImpostorNoNameMessageEveryoneGUIMenu>> CHAT_IMPOSTOR_NO_NAME_MESSAGE_EVERYONE_GUI = REGISTRY.register("chat_impostor_no_name_message_everyone_gui",
			() -> IForgeMenuType.create(ChatImpostorNoNameMessageEveryoneGUIMenu::new));
	/**
	 * Adding a menu needs a new entry here and a matching screen binding in LitAnythingModScreens,
	 * or the client would have no screen for that type.
	 */
	public static final RegistryObject<MenuType<ChatImpostorNoNameMessagePlayerGUIMenu>> CHAT_IMPOSTOR_NO_NAME_MESSAGE_PLAYER_GUI = REGISTRY.register("chat_impostor_no_name_message_player_gui",
			() -> IForgeMenuType.create(ChatImpostorNoNameMessagePlayerGUIMenu::new));
}
