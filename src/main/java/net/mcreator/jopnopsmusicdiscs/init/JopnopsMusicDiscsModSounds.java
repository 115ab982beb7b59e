/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the
 * jopnops_music_discs namespace. Each static field registers one name with REGISTRY and keeps the
 * returned RegistryObject handle. The supplier that builds each SoundEvent does not run here; it
 * runs later, when the deferred register is attached to the mod event bus and the sound registry
 * event fires. Until then, get() on any handle fails, so other code may only resolve these handles
 * after registration. Static fields initialise top to bottom, and a plain forward reference does
 * not compile, so REGISTRY has to stay above every register call.
 */
package net.mcreator.jopnopsmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsMusicDiscsModSounds {
	/**
	 * One DeferredRegister serves one registry and one namespace. The string here becomes the
	 * namespace of every id registered through it, so "souldisc" below becomes
	 * jopnops_music_discs:souldisc. It only takes effect after its register method is given the
	 * mod event bus; without that step, none of the suppliers below ever run and every handle
	 * stays empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jopnops_music_discs");
	/**
	 * The registry name and the ResourceLocation path are the same string, and the namespace
	 * matches the one in REGISTRY. This keeps the id the entry is stored under and the location
	 * carried by the SoundEvent in agreement, so change both strings together when adding or
	 * renaming a sound. The lambda is a supplier, so the static factory m_262824_ builds the
	 * SoundEvent only at registration time, not when this field is initialised.
	 */
	public static final RegistryObject<SoundEvent> SOULDISC = REGISTRY.register("souldisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "souldisc")));
	/**
	 * Names must use only the characters ResourceLocation accepts: lower-case letters, digits and
	 * a few punctuation marks. An upper-case letter makes the ResourceLocation constructor throw
	 * when the supplier runs. A name passed to a second register call makes DeferredRegister throw
	 * as soon as this class loads.
	 */
	public static final RegistryObject<SoundEvent> REALITYDISC = REGISTRY.register("realitydisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "realitydisc")));
	/**
	 * A failure inside a supplier appears during registration rather than at class load. A bad
	 * path here is therefore reported only when the game registers sounds, not when this class is
	 * first touched.
	 */
	public static final RegistryObject<SoundEvent> CLOUDSDISC = REGISTRY.register("cloudsdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "cloudsdisc")));
	public static final RegistryObject<SoundEvent> SYNTHETICDISC = REGISTRY.register("syntheticdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "syntheticdisc")));
	public static final RegistryObject<SoundEvent> PERFECTPURPLEPURPURDISC = REGISTRY.register("perfectpurplepurpurdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "perfectpurplepurpurdisc")));
	public static final RegistryObject<SoundEvent> BLOODREDNETHERRACKDISC = REGISTRY.register("bloodrednetherrackdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "bloodrednetherrackdisc")));
	public static final RegistryObject<SoundEvent> THEGREENESTGRASSDISC = REGISTRY.register("thegreenestgrassdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "thegreenestgrassdisc")));
	public static final RegistryObject<SoundEvent> DISTORTIONDISC = REGISTRY.register("distortiondisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "distortiondisc")));
	public static final RegistryObject<SoundEvent> CRYSTALDISC = REGISTRY.register("crystaldisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "crystaldisc")));
	public static final RegistryObject<SoundEvent> BLACKANDWHITEDISC = REGISTRY.register("blackandwhitedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "blackandwhitedisc")));
	public static final RegistryObject<SoundEvent> REACHDISC = REGISTRY.register("reachdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "reachdisc")));
	public static final RegistryObject<SoundEvent> SURVIVALDISC = REGISTRY.register("survivaldisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "survivaldisc")));
	public static final RegistryObject<SoundEvent> LIGHTPASTELDISC = REGISTRY.register("lightpasteldisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "lightpasteldisc")));
	public static final RegistryObject<SoundEvent> GLITCHDISC = REGISTRY.register("glitchdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "glitchdisc")));
	public static final RegistryObject<SoundEvent> LAZULIDISC = REGISTRY.register("lazulidisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "lazulidisc")));
	public static final RegistryObject<SoundEvent> GREENTHUMBDISC = REGISTRY.register("greenthumbdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "greenthumbdisc")));
	public static final RegistryObject<SoundEvent> PURPLEGLOWDISC = REGISTRY.register("purpleglowdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "purpleglowdisc")));
	public static final RegistryObject<SoundEvent> RUSTDISC = REGISTRY.register("rustdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "rustdisc")));
	public static final RegistryObject<SoundEvent> RAINBOWTURBULENCEDISC = REGISTRY.register("rainbowturbulencedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "rainbowturbulencedisc")));
	public static final RegistryObject<SoundEvent> LILYPADDISC = REGISTRY.register("lilypaddisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "lilypaddisc")));
	public static final RegistryObject<SoundEvent> REACTIONSDISC = REGISTRY.register("reactionsdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "reactionsdisc")));
	public static final RegistryObject<SoundEvent> DISTANTTIMEDISC = REGISTRY.register("distanttimedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "distanttimedisc")));
	public static final RegistryObject<SoundEvent> WITHEREDAWAYDISC = REGISTRY.register("witheredawaydisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "witheredawaydisc")));
	public static final RegistryObject<SoundEvent> XYLOBONEDISC = REGISTRY.register("xylobonedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "xylobonedisc")));
	public static final RegistryObject<SoundEvent> LASTONESTANDINGDISC = REGISTRY.register("lastonestandingdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "lastonestandingdisc")));
	public static final RegistryObject<SoundEvent> EXPRESSIONOFSELFDISC = REGISTRY.register("expressionofselfdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "expressionofselfdisc")));
	public static final RegistryObject<SoundEvent> TAINTEDDISC = REGISTRY.register("tainteddisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "tainteddisc")));
	public static final RegistryObject<SoundEvent> THETHREADSTHATBINDDISC = REGISTRY.register("thethreadsthatbinddisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "thethreadsthatbinddisc")));
	public static final RegistryObject<SoundEvent> HARDENEDCLAYDISC = REGISTRY.register("hardenedclaydisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "hardenedclaydisc")));
	public static final RegistryObject<SoundEvent> THECROWDAWAITSDISC = REGISTRY.register("thecrowdawaitsdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "thecrowdawaitsdisc")));
	public static final RegistryObject<SoundEvent> BONESOFSTEELDISC = REGISTRY.register("bonesofsteeldisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "bonesofsteeldisc")));
	public static final RegistryObject<SoundEvent> THESTONEBENEATHDISC = REGISTRY.register("thestonebeneathdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "thestonebeneathdisc")));
	public static final RegistryObject<SoundEvent> CRIMSONCHAOSDISC = REGISTRY.register("crimsonchaosdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "crimsonchaosdisc")));
	public static final RegistryObject<SoundEvent> FOLLOWTHEEYEDISC = REGISTRY.register("followtheeyedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "followtheeyedisc")));
	public static final RegistryObject<SoundEvent> BLAZINGHEATDISC = REGISTRY.register("blazingheatdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "blazingheatdisc")));
	public static final RegistryObject<SoundEvent> DEEPBELOWDISC = REGISTRY.register("deepbelowdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "deepbelowdisc")));
	public static final RegistryObject<SoundEvent> PREVAILDISC = REGISTRY.register("prevaildisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "prevaildisc")));
	public static final RegistryObject<SoundEvent> THESYMBOLREMAINSDISC = REGISTRY.register("thesymbolremainsdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "thesymbolremainsdisc")));
	public static final RegistryObject<SoundEvent> BLACKENEDBYTARDISC = REGISTRY.register("blackenedbytardisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "blackenedbytardisc")));
	public static final RegistryObject<SoundEvent> LOVETHELOSTDISC = REGISTRY.register("lovethelostdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "lovethelostdisc")));
	/**
	 * Some keys, like this one, have no disc suffix. Each key is used exactly as written, so
	 * anything that looks this sound up by id must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> BRASS = REGISTRY.register("brass",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "brass")));
	public static final RegistryObject<SoundEvent> MONUMENT = REGISTRY.register("monument",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "monument")));
	public static final RegistryObject<SoundEvent> VAPOR = REGISTRY.register("vapor",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "vapor")));
	public static final RegistryObject<SoundEvent> GOOBER = REGISTRY.register("goober",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "goober")));
	public static final RegistryObject<SoundEvent> PEACEANDALAS = REGISTRY.register("peaceandalas",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "peaceandalas")));
	/**
	 * This key is used exactly as spelled here. References to this sound by id must match it
	 * character for character, however the related Java fields elsewhere are named.
	 */
	public static final RegistryObject<SoundEvent> SHIMERDISC = REGISTRY.register("shimerdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "shimerdisc")));
	public static final RegistryObject<SoundEvent> CREEPERDISC = REGISTRY.register("creeperdisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "creeperdisc")));
	public static final RegistryObject<SoundEvent> FRETBOARDDISC = REGISTRY.register("fretboarddisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "fretboarddisc")));
	public static final RegistryObject<SoundEvent> ICEPALACEDISC = REGISTRY.register("icepalacedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "icepalacedisc")));
	/**
	 * Adding a sound takes one more field in this same pattern. It is queued with REGISTRY when
	 * the class loads, and there is no other list in this file to update.
	 */
	public static final RegistryObject<SoundEvent> GRUNGEDISC = REGISTRY.register("grungedisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("jopnops_music_discs", "grungedisc")));
}
