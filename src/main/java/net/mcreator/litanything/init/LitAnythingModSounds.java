/*
 * Declares the mod's sound events in a Forge deferred register under the lit_anything namespace,
 * with one static RegistryObject field per sound. Each field holds a supplier that builds a
 * SoundEvent from a ResourceLocation whose path repeats the registration name. Nothing is created
 * when the class loads. The suppliers run only once REGISTRY is registered with the mod event bus
 * and the registry event fires. Only after that does a field's get() return a SoundEvent that
 * other code can play.
 */
package net.mcreator.litanything.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, so loading it queues every sound supplier on REGISTRY in
 * declaration order.
 */
public class LitAnythingModSounds {
	/**
	 * This namespace must match the one inside every ResourceLocation below, or the registry key
	 * and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lit_anything");
	/**
	 * Every entry follows this pattern: the register name and the ResourceLocation path are the
	 * same string, so this event is keyed lit_anything:herobrinelivingsound both in the registry
	 * and in its own location.
	 */
	public static final RegistryObject<SoundEvent> HEROBRINELIVINGSOUND = REGISTRY.register("herobrinelivingsound", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "herobrinelivingsound")));
	public static final RegistryObject<SoundEvent> PLAYERHURT = REGISTRY.register("playerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "playerhurt")));
	public static final RegistryObject<SoundEvent> LURKERLAUGH = REGISTRY.register("lurkerlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "lurkerlaugh")));
	public static final RegistryObject<SoundEvent> INVINCIBILITYENABLE = REGISTRY.register("invincibilityenable", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "invincibilityenable")));
	public static final RegistryObject<SoundEvent> NOOOOO = REGISTRY.register("nooooo", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "nooooo")));
	public static final RegistryObject<SoundEvent> WRONG = REGISTRY.register("wrong", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "wrong")));
	public static final RegistryObject<SoundEvent> CASEOHSTOMP = REGISTRY.register("caseohstomp", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "caseohstomp")));
	/**
	 * Names use only lowercase letters and underscores, as ResourceLocation paths require; an
	 * uppercase letter would make the constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> CASEOH_OW = REGISTRY.register("caseoh_ow", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "caseoh_ow")));
	public static final RegistryObject<SoundEvent> BAZINGA = REGISTRY.register("bazinga", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "bazinga")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "cowhurt")));
	public static final RegistryObject<SoundEvent> BUTTONPRESS = REGISTRY.register("buttonpress", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "buttonpress")));
	public static final RegistryObject<SoundEvent> BUTTONUNPRESS = REGISTRY.register("buttonunpress", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "buttonunpress")));
	/**
	 * Each name must be unique within REGISTRY; reusing one, even under a different field, makes
	 * register throw when the class loads.
	 */
	public static final RegistryObject<SoundEvent> BUTTONSOUNDGOODNOWPRESS = REGISTRY.register("buttonsoundgoodnowpress", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "buttonsoundgoodnowpress")));
	public static final RegistryObject<SoundEvent> PORTALSOUNDGOODNOWUNPRESS = REGISTRY.register("portalsoundgoodnowunpress", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "portalsoundgoodnowunpress")));
	public static final RegistryObject<SoundEvent> FIZZLE = REGISTRY.register("fizzle", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "fizzle")));
	public static final RegistryObject<SoundEvent> KACHING = REGISTRY.register("kaching", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "kaching")));
	public static final RegistryObject<SoundEvent> BOING = REGISTRY.register("boing", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "boing")));
	public static final RegistryObject<SoundEvent> BOOOOOOOOOOO = REGISTRY.register("booooooooooo", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "booooooooooo")));
	public static final RegistryObject<SoundEvent> PIKACHU = REGISTRY.register("pikachu", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "pikachu")));
	public static final RegistryObject<SoundEvent> ONEUPSOUND = REGISTRY.register("oneupsound", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "oneupsound")));
	public static final RegistryObject<SoundEvent> STAR = REGISTRY.register("star", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "star")));
	public static final RegistryObject<SoundEvent> USETHISSTAR = REGISTRY.register("usethisstar", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "usethisstar")));
	public static final RegistryObject<SoundEvent> MUSHROOM = REGISTRY.register("mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "mushroom")));
	/**
	 * This key is separate from usethisstar and star, so each of the three yields its own
	 * SoundEvent, and callers choose one by field.
	 */
	public static final RegistryObject<SoundEvent> USETHISSTARNOTTHEOTHERONE = REGISTRY.register("usethisstarnottheotherone", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "usethisstarnottheotherone")));
	public static final RegistryObject<SoundEvent> MARIOJUMP = REGISTRY.register("mariojump", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "mariojump")));
	/**
	 * To add a sound, append a line in this same form; the field name is free, but the two strings
	 * must stay equal.
	 */
	public static final RegistryObject<SoundEvent> GRAPPLERSHOOT = REGISTRY.register("grapplershoot", () -> SoundEvent.m_262824_(new ResourceLocation("lit_anything", "grapplershoot")));
}
