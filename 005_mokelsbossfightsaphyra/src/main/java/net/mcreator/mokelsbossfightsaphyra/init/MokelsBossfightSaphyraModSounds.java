/*
 * Declares every custom sound event of the mod and queues them for Forge's sound-event registry
 * under the namespace "mokels_bossfight_saphyra". Each field is a RegistryObject handle whose
 * supplier Forge invokes later, during registry events, once REGISTRY has been registered on a mod
 * event bus. Only after that does calling get() on a handle return the SoundEvent, so other code
 * should keep the handles and resolve them at play time rather than at class load. The class holds
 * no other state and has no methods; every entry follows the same register-name-plus-supplier
 * pattern.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles, never instantiated by the code shown; loading the class runs
 * all field initializers in declaration order, which only queues the suppliers and creates no
 * SoundEvent yet.
 */
public class MokelsBossfightSaphyraModSounds {
	/**
	 * The namespace given here becomes the prefix of every registry key below, so "spellcast" is
	 * registered as mokels_bossfight_saphyra:spellcast; the string must match the one used inside
	 * each ResourceLocation, or an event's own location would disagree with the key it is stored
	 * under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mokels_bossfight_saphyra");
	/**
	 * The first argument is the registry path and the ResourceLocation inside the supplier repeats
	 * it; both must stay identical when renaming, and the path must be a valid ResourceLocation
	 * path (lowercase letters, digits, underscore, dot, dash, slash), otherwise the constructor
	 * throws once Forge runs the supplier. SoundEvent.m_262824_ builds the event from that
	 * location. The full ID is also what a sounds.json entry in the mod's assets must be keyed by
	 * for the event to have audio.
	 */
	public static final RegistryObject<SoundEvent> WITCHBOSSMUSIC = REGISTRY.register("witchbossmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "witchbossmusic")));
	public static final RegistryObject<SoundEvent> WITCHBOSSTHEME = REGISTRY.register("witchbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "witchbosstheme")));
	public static final RegistryObject<SoundEvent> USINGFLASKOFHEALING = REGISTRY.register("usingflaskofhealing",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "usingflaskofhealing")));
	public static final RegistryObject<SoundEvent> WITCHBOSSFIGHTTHEME = REGISTRY.register("witchbossfighttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "witchbossfighttheme")));
	public static final RegistryObject<SoundEvent> CRIMSONFLASKSOUND = REGISTRY.register("crimsonflasksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "crimsonflasksound")));
	public static final RegistryObject<SoundEvent> SPELLCAST = REGISTRY.register("spellcast",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "spellcast")));
	/**
	 * "saphyras_theme" and the later "saphyrastheme1" through "saphyrastheme6" are distinct keys
	 * because of the underscore and the digit, so each resolves to its own event; merging them
	 * would change which sound any caller plays.
	 */
	public static final RegistryObject<SoundEvent> SAPHYRAS_THEME = REGISTRY.register("saphyras_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyras_theme")));
	/**
	 * Registry paths may contain digits and underscores anywhere, so "phase2_o_mother" is a valid
	 * key as written.
	 */
	public static final RegistryObject<SoundEvent> PHASE2_O_MOTHER = REGISTRY.register("phase2_o_mother",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "phase2_o_mother")));
	public static final RegistryObject<SoundEvent> ENEMY_FELLED = REGISTRY.register("enemy_felled",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "enemy_felled")));
	public static final RegistryObject<SoundEvent> HEAVYDOOROPENING = REGISTRY.register("heavydooropening",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "heavydooropening")));
	public static final RegistryObject<SoundEvent> STATUESOUND = REGISTRY.register("statuesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "statuesound")));
	public static final RegistryObject<SoundEvent> LYIORSOUNDSTATUE = REGISTRY.register("lyiorsoundstatue",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "lyiorsoundstatue")));
	public static final RegistryObject<SoundEvent> RULE_SPELL = REGISTRY.register("rule_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "rule_spell")));
	public static final RegistryObject<SoundEvent> NAMELESSSCREAM = REGISTRY.register("namelessscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelessscream")));
	/**
	 * The numbered entries here and in the later series are independent registrations; nothing in
	 * this class orders, groups or selects among them, so any choice between numbers must be made
	 * by the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> NAMELESSTHEME1 = REGISTRY.register("namelesstheme1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme1")));
	public static final RegistryObject<SoundEvent> NAMELESSTHEME2 = REGISTRY.register("namelesstheme2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme2")));
	public static final RegistryObject<SoundEvent> NAMELESSTHEME3 = REGISTRY.register("namelesstheme3",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme3")));
	public static final RegistryObject<SoundEvent> NAMELESSTHEME4 = REGISTRY.register("namelesstheme4",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme4")));
	public static final RegistryObject<SoundEvent> NAMELESSTHEME5 = REGISTRY.register("namelesstheme5",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme5")));
	public static final RegistryObject<SoundEvent> NAMELESSTHEME6 = REGISTRY.register("namelesstheme6",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme6")));
	public static final RegistryObject<SoundEvent> NAMELESSTHEME7 = REGISTRY.register("namelesstheme7",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "namelesstheme7")));
	public static final RegistryObject<SoundEvent> SAPHYRASTHEME1 = REGISTRY.register("saphyrastheme1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyrastheme1")));
	public static final RegistryObject<SoundEvent> SAPHYRASTHEME2 = REGISTRY.register("saphyrastheme2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyrastheme2")));
	public static final RegistryObject<SoundEvent> SAPHYRASTHEME3 = REGISTRY.register("saphyrastheme3",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyrastheme3")));
	public static final RegistryObject<SoundEvent> SAPHYRASTHEME4 = REGISTRY.register("saphyrastheme4",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyrastheme4")));
	public static final RegistryObject<SoundEvent> SAPHYRASTHEME5 = REGISTRY.register("saphyrastheme5",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyrastheme5")));
	public static final RegistryObject<SoundEvent> SAPHYRASTHEME6 = REGISTRY.register("saphyrastheme6",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "saphyrastheme6")));
	public static final RegistryObject<SoundEvent> IVORYDEVIL_THEME1 = REGISTRY.register("ivorydevil_theme1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "ivorydevil_theme1")));
	public static final RegistryObject<SoundEvent> IVORYDEVIL_THEME2 = REGISTRY.register("ivorydevil_theme2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "ivorydevil_theme2")));
	public static final RegistryObject<SoundEvent> IVORYDEVIL_THEME3 = REGISTRY.register("ivorydevil_theme3",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "ivorydevil_theme3")));
	public static final RegistryObject<SoundEvent> IVORYDEVIL_THEME4 = REGISTRY.register("ivorydevil_theme4",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "ivorydevil_theme4")));
	public static final RegistryObject<SoundEvent> IVORYDEVIL_THEME5 = REGISTRY.register("ivorydevil_theme5",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "ivorydevil_theme5")));
	public static final RegistryObject<SoundEvent> IVORYDEVIL_THEME6 = REGISTRY.register("ivorydevil_theme6",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "ivorydevil_theme6")));
	/**
	 * Written on one line instead of two; the registration is the same as the entries above.
	 */
	public static final RegistryObject<SoundEvent> BOSSKILLED = REGISTRY.register("bosskilled", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "bosskilled")));
	/**
	 * Each new entry needs a path not already used in this namespace, because the path is the key
	 * by which the event is looked up; reusing a name would make two fields point at one registry
	 * slot.
	 */
	public static final RegistryObject<SoundEvent> INFESTED1 = REGISTRY.register("infested1", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "infested1")));
	public static final RegistryObject<SoundEvent> INFESTED2 = REGISTRY.register("infested2", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "infested2")));
	public static final RegistryObject<SoundEvent> INFESTED3 = REGISTRY.register("infested3", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "infested3")));
	public static final RegistryObject<SoundEvent> INFESTED4 = REGISTRY.register("infested4", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "infested4")));
	public static final RegistryObject<SoundEvent> INFESTED5 = REGISTRY.register("infested5", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "infested5")));
	public static final RegistryObject<SoundEvent> INFESTED6 = REGISTRY.register("infested6", () -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "infested6")));
	/**
	 * Last entry; adding a sound means appending another field with the same pattern, since Forge
	 * only registers what was passed to REGISTRY.register before the registry event fires.
	 */
	public static final RegistryObject<SoundEvent> IDLEINFESTED = REGISTRY.register("idleinfested",
			() -> SoundEvent.m_262824_(new ResourceLocation("mokels_bossfight_saphyra", "idleinfested")));
}
