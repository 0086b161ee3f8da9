/*
 * Declares all of the mod's entity types in one DeferredRegister under the lit_anything namespace,
 * and handles the two mod-bus events that finish their setup. Each public field is a
 * RegistryObject handle made through register, which puts off the m_20712_ call until the registry
 * event fires. During common setup, init hands each mob class's static init to the main thread.
 * registerAttributes pairs each mob type with the result of its createAttributes.
 * LitAnythingModEntityRenderers later matches the same handles to renderers.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.entity.AK47BulletProjectileEntity;
import net.mcreator.litanything.entity.AlpQarriFinalBossBlueEntity;
import net.mcreator.litanything.entity.AlpQarriFinalBossGreenEntity;
import net.mcreator.litanything.entity.AlpQarriFinalBossPurpleEntity;
import net.mcreator.litanything.entity.AlpQarriFinalBossRedEntity;
import net.mcreator.litanything.entity.AlpQarriFinalBossYellowEntity;
import net.mcreator.litanything.entity.CaseohEntity;
import net.mcreator.litanything.entity.HarryPotterEntity;
import net.mcreator.litanything.entity.HerobrineEntity;
import net.mcreator.litanything.entity.LumberjackEntity;
import net.mcreator.litanything.entity.LurkerEntity;
import net.mcreator.litanything.entity.Markusz6189FinalBossEntity;
import net.mcreator.litanything.entity.MikeTysonEntity;
import net.mcreator.litanything.entity.PikachuEntity;
import net.mcreator.litanything.entity.PipipoopooMagicProjectileEntity;
import net.mcreator.litanything.entity.PokeballProjectileEntity;
import net.mcreator.litanything.entity.SheldonEntity;
import net.mcreator.litanything.entity.TurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted there; the class itself, not an instance, is subscribed, so every listener here must stay
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LitAnythingModEntities {
	/**
	 * Must stay declared above every field that calls register: static fields initialise in
	 * textual order, so a field placed before it would see REGISTRY as null and class loading
	 * would fail. No type exists until this register is attached to the mod event bus and its
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lit_anything");
	/**
	 * Projectile types use MobCategory.MISC, an update interval of 1 instead of the mobs' 3, and
	 * 0.5f, 0.5f for m_20699_. The same constructor reference serves as both the normal factory
	 * and the custom client factory Forge uses when the entity is spawned on the client.
	 */
	public static final RegistryObject<EntityType<AK47BulletProjectileEntity>> AK_47_BULLET_PROJECTILE = register("ak_47_bullet_projectile",
			EntityType.Builder.<AK47BulletProjectileEntity>m_20704_(AK47BulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AK47BulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Of all the types, only this one and TURRET add m_20719_ to the builder chain.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is the string passed here, not the field name, and the two differ; saved
	 * worlds, commands and data files use the string. Renaming the string orphans existing
	 * entities, while renaming the field does not.
	 */
	public static final RegistryObject<EntityType<AlpQarriFinalBossBlueEntity>> ALP_QARRI_FINAL_BOSS_BLUE = register("dorin_velk_final_boss_blue",
			EntityType.Builder.<AlpQarriFinalBossBlueEntity>m_20704_(AlpQarriFinalBossBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlpQarriFinalBossBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlpQarriFinalBossYellowEntity>> ALP_QARRI_FINAL_BOSS_YELLOW = register("dorin_velk_final_boss_yellow",
			EntityType.Builder.<AlpQarriFinalBossYellowEntity>m_20704_(AlpQarriFinalBossYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlpQarriFinalBossYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlpQarriFinalBossPurpleEntity>> ALP_QARRI_FINAL_BOSS_PURPLE = register("dorin_velk_final_boss_purple",
			EntityType.Builder.<AlpQarriFinalBossPurpleEntity>m_20704_(AlpQarriFinalBossPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlpQarriFinalBossPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlpQarriFinalBossGreenEntity>> ALP_QARRI_FINAL_BOSS_GREEN = register("dorin_velk_final_boss_green",
			EntityType.Builder.<AlpQarriFinalBossGreenEntity>m_20704_(AlpQarriFinalBossGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlpQarriFinalBossGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlpQarriFinalBossRedEntity>> ALP_QARRI_FINAL_BOSS_RED = register("dorin_velk_final_boss_red",
			EntityType.Builder.<AlpQarriFinalBossRedEntity>m_20704_(AlpQarriFinalBossRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlpQarriFinalBossRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PipipoopooMagicProjectileEntity>> PIPIPOOPOO_MAGIC_PROJECTILE = register("pipipoopoo_magic_projectile",
			EntityType.Builder.<PipipoopooMagicProjectileEntity>m_20704_(PipipoopooMagicProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PipipoopooMagicProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HarryPotterEntity>> HARRY_POTTER = register("harry_potter",
			EntityType.Builder.<HarryPotterEntity>m_20704_(HarryPotterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarryPotterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with the five colour variants above, the string id differs from the field name, so the id
	 * is the one to search for in data files.
	 */
	public static final RegistryObject<EntityType<Markusz6189FinalBossEntity>> MARKUSZ_6189_FINAL_BOSS = register("gamer_4410_final_boss",
			EntityType.Builder.<Markusz6189FinalBossEntity>m_20704_(Markusz6189FinalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Markusz6189FinalBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheldonEntity>> SHELDON = register("sheldon",
			EntityType.Builder.<SheldonEntity>m_20704_(SheldonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheldonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikeTysonEntity>> MIKE_TYSON = register("mike_tyson",
			EntityType.Builder.<MikeTysonEntity>m_20704_(MikeTysonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikeTysonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaseohEntity>> CASEOH = register("caseoh",
			EntityType.Builder.<CaseohEntity>m_20704_(CaseohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaseohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PokeballProjectileEntity>> POKEBALL_PROJECTILE = register("pokeball_projectile",
			EntityType.Builder.<PokeballProjectileEntity>m_20704_(PokeballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PokeballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob whose second m_20699_ value is 0.7f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<PikachuEntity>> PIKACHU = register("pikachu",
			EntityType.Builder.<PikachuEntity>m_20704_(PikachuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikachuEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Classed MISC, yet it gets an init call and attributes like the MONSTER types, and its
	 * tracking range of 128 is twice every other type's 64.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ with the registry name runs only when the
	 * DeferredRegister fires, not during static initialisation. The supplier captures the builder
	 * instance, so each call needs a fresh builder. Example: register("lurker", b) returns a
	 * handle whose get() yields the type built from b with the id lurker.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread, because common-setup listeners of
		// different mods run in parallel. The init calls therefore run one after another, in this
		// order. The three projectile types have no init call.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			AlpQarriFinalBossBlueEntity.init();
			AlpQarriFinalBossYellowEntity.init();
			AlpQarriFinalBossPurpleEntity.init();
			AlpQarriFinalBossGreenEntity.init();
			AlpQarriFinalBossRedEntity.init();
			HarryPotterEntity.init();
			Markusz6189FinalBossEntity.init();
			SheldonEntity.init();
			LumberjackEntity.init();
			MikeTysonEntity.init();
			CaseohEntity.init();
			LurkerEntity.init();
			PikachuEntity.init();
			TurretEntity.init();
		});
	}

	/**
	 * Posted after the registries are filled, so get() on the handles is valid here; calling get()
	 * earlier throws. The 15 types given attributes here are the same 15 whose init runs above,
	 * and the projectiles get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put receives the result of m_22265_ on each class's own createAttributes builder,
		// one put per type.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ALP_QARRI_FINAL_BOSS_BLUE.get(), AlpQarriFinalBossBlueEntity.createAttributes().m_22265_());
		event.put(ALP_QARRI_FINAL_BOSS_YELLOW.get(), AlpQarriFinalBossYellowEntity.createAttributes().m_22265_());
		event.put(ALP_QARRI_FINAL_BOSS_PURPLE.get(), AlpQarriFinalBossPurpleEntity.createAttributes().m_22265_());
		event.put(ALP_QARRI_FINAL_BOSS_GREEN.get(), AlpQarriFinalBossGreenEntity.createAttributes().m_22265_());
		event.put(ALP_QARRI_FINAL_BOSS_RED.get(), AlpQarriFinalBossRedEntity.createAttributes().m_22265_());
		event.put(HARRY_POTTER.get(), HarryPotterEntity.createAttributes().m_22265_());
		event.put(MARKUSZ_6189_FINAL_BOSS.get(), Markusz6189FinalBossEntity.createAttributes().m_22265_());
		event.put(SHELDON.get(), SheldonEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK.get(), LumberjackEntity.createAttributes().m_22265_());
		event.put(MIKE_TYSON.get(), MikeTysonEntity.createAttributes().m_22265_());
		event.put(CASEOH.get(), CaseohEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(PIKACHU.get(), PikachuEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
	}
}
