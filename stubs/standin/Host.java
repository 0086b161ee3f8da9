// Stand-in host (no Minecraft counterpart): loads the @Mod like Forge's loader, then acts for tests as a player would.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final String MOD_PACKAGE = "net.mcreator.litanything";
	// Vanilla holders register their fields at class init; registries then fire in vanilla order.
	private static final String[] HOLDERS = {"sounds.SoundEvents", "world.level.material.Fluids", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType",
			"world.effect.MobEffects", "world.item.enchantment.Enchantments", "core.particles.ParticleTypes"};
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_);
	private static Host instance;
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	private MinecraftServer server;
	private Minecraft minecraft;

	// Loads the mod once per JVM.
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Host() {
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause() != null ? e.getCause() : e); }
		// As Forge does, subscribers are injected after the mod's constructor; this host is a client, so CLIENT ones too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				sub.bus().bus().get().register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, RegistryManager.ACTIVE.getRegistry((ResourceKey) key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		newWorld();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		this.entityRenderers = EntityRenderers.createAll(new EntityRendererProvider.Context());
		buildTabs();
	}

	// Loads the vanilla holders, then every class under MOD_PACKAGE in the classes directories on the class path.
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (String holder : HOLDERS)
				Class.forName("net.minecraft." + holder);
			for (URL url : Collections.list(Host.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
				Path dir = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String rel = dir.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6), false, Host.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) { throw new IllegalStateException("Scanning " + MOD_PACKAGE + " failed", e); }
		return classes;
	}

	// Each tab's own generator, then Forge's BuildCreativeModeTabContentsEvent; vanilla tabs exist here as keys only.
	@SuppressWarnings("unchecked")
	private void buildTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		try {
			for (Field f : CreativeModeTabs.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
					keys.add((ResourceKey<CreativeModeTab>) f.get(null));
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		IForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab == null ? List.of() : tab.m_260957_());
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) { return tabs.get(key); }
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() { return Collections.unmodifiableMap(entityRenderers); }

	// A fresh integrated server (one level, no players) and a fresh client beside it.
	public void newWorld() {
		server = new MinecraftServer();
		minecraft = Minecraft.boot(server);
	}

	public MinecraftServer server() { return server; }
	public ServerLevel level() { return server.m_129783_(); }
	public Minecraft minecraft() { return minecraft; }

	// Joins a player; the first one to join is also the client's LocalPlayer.
	public ServerPlayer player(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerPlayer player = new ServerPlayer(server, level(), profile);
		server.m_6846_().add(player);
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, profile);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// As the server's respawn after a death: the old player leaves its level, a new one for the same profile is cloned
	// from it and takes its place in the list and on the client (which makes a new LocalPlayer), then PlayerRespawnEvent.
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(server, old.m_284548_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		server.m_6846_().replace(old, player);
		if (old.clientPlayer() != null)
			minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		T entity = type.m_20615_(level());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level().m_7967_(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	// As ServerPlayerGameMode.destroyBlock: BreakEvent first, then the block's Forge destroy hook.
	public boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		// willHarvest is always true here, whatever the tool or game mode. The server works it out
		// from both, and only when it is true and the block was removed does it drop the block's
		// items, a step this stub never takes.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}

	public InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		// No PlayerInteractEvent.RightClickItem is posted before the use, unlike Forge's server
		// handling, so listeners for it do not run and cannot cancel the use.
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		// No PlayerInteractEvent.RightClickBlock is posted and the block is not used first. The
		// server does both before it lets the held item act on the block.
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit(pos, face)));
	}

	public InteractionResult useBlock(ServerPlayer player, BlockPos pos) {
		// No PlayerInteractEvent.RightClickBlock is posted, and if the block passes, the held item
		// is not tried afterwards as the server would.
		return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	// As LivingEntity.completeUsingItem: Item.finishUsingItem, then LivingEntityUseItemEvent.Finish with a copy of the stack before.
	public ItemStack finishUsing(LivingEntity entity, ItemStack stack) {
		ItemStack before = stack.m_41777_();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(entity, before, 0, stack.m_41671_(entity.m_9236_(), entity));
		MinecraftForge.EVENT_BUS.post(event);
		for (InteractionHand hand : InteractionHand.values())
			if (entity.m_21120_(hand) == stack && event.getResultStack() != stack)
				entity.m_21008_(hand, event.getResultStack());
		return event.getResultStack();
	}

	public void attack(ServerPlayer player, Entity target) { player.m_5706_(target); }

	// Deals more than any health from the killer (a player's or a mob's attack; null: generic).
	public boolean kill(@Nullable Entity killer, LivingEntity victim) {
		DamageSource source = killer instanceof Player p ? victim.m_269291_().m_269075_(p)
				: killer instanceof LivingEntity l ? victim.m_269291_().m_269333_(l) : victim.m_269291_().m_269264_();
		victim.m_6469_(source, Float.MAX_VALUE);
		return victim.m_21224_();
	}

	public void step(Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState state = entity.m_9236_().m_8055_(pos);
		state.m_60734_().m_141947_(entity.m_9236_(), pos, state, entity);
	}

	public void enter(Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.m_9236_().m_8055_(pos).m_60682_(entity.m_9236_(), pos, entity);
	}

	public void signal(BlockPos pos, int power) { level().setSignal(pos, power); }

	// As the level's random tick: only a block whose state ticks randomly gets it.
	public void randomTick(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(level(), pos, level().m_213780_());
	}

	public void startBreaking(ServerPlayer player, BlockPos pos) { player.m_9236_().m_8055_(pos).m_60686_(player.m_9236_(), pos, player); }
	@Nullable
	public Screen screen() { return minecraft.f_91080_; }

	// Presses the open screen's button kept in its guistate as "button:<name>" (the prefix may be left out).
	public void press(String key) { ((Button) widget(key.startsWith("button:") ? key : "button:" + key)).m_5691_(); }

	// Types into the open screen's box kept in its guistate as "text:<name>" (the prefix may be left out).
	public void type(String key, String text) {
		EditBox box = (EditBox) widget(key.startsWith("text:") ? key : "text:" + key);
		box.m_93692_(true);
		for (char c : text.toCharArray())
			box.m_5534_(c, 0);
	}

	@SuppressWarnings("unchecked")
	private Object widget(String key) {
		try {
			Field f = screen().getClass().getDeclaredField("guistate");
			f.setAccessible(true);
			Object w = ((Map<String, Object>) f.get(null)).get(key);
			if (w == null)
				throw new IllegalArgumentException("No " + key + " on " + screen().getClass().getSimpleName());
			return w;
		} catch (ReflectiveOperationException e) { throw new IllegalStateException("The open screen has no guistate", e); }
	}

	// Puts a stack in a slot of the open menu on the server and, as the server's sync does, on the client.
	public void putInSlot(int index, ItemStack stack) {
		AbstractContainerMenu serverMenu = minecraft.f_91074_.serverPlayer().f_36096_;
		serverMenu.m_38853_(index).m_5852_(stack.m_41777_());
		minecraft.f_91074_.f_36096_.m_38853_(index).m_5852_(stack.m_41777_());
	}

	public void closeScreen() { minecraft.f_91074_.m_6915_(); }
}
