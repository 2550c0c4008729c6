/*
 * Registers the mod's sound events in one deferred register, each built from a ResourceLocation in
 * the legend_of_the_dwerden namespace whose path repeats the registry name. That location is what
 * ties a SoundEvent to an entry in the mod's sounds.json asset, so a sound only plays if an entry
 * with the same path exists there. Entries are suppliers, so no SoundEvent is created until the
 * registry event fires, and other code reaches each sound through get() afterwards.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModSounds {
	/**
	 * All sounds share this namespace, so each registry name must be unique in this class; a
	 * duplicate name fails when the entries are added.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"legend_of_the_dwerden");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ repeats the registry name exactly; if
	 * the two drift apart, the registry id and the id the sound event carries no longer agree.
	 */
	public static final RegistryObject<SoundEvent> RUN_CHASE_THEME = REGISTRY.register("run_chase_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "run_chase_theme")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "scream")));
	/**
	 * Names are used verbatim as asset keys, so renaming one also means renaming the matching
	 * sounds.json entry and updating every caller of the field.
	 */
	public static final RegistryObject<SoundEvent> JMPSCARE = REGISTRY.register("jmpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "jmpscare")));
	public static final RegistryObject<SoundEvent> SPAWN_SOUD = REGISTRY.register("spawn_soud",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "spawn_soud")));
	public static final RegistryObject<SoundEvent> DISTANT_AMBIENT = REGISTRY.register("distant_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "distant_ambient")));
	public static final RegistryObject<SoundEvent> FROG_STROLL = REGISTRY.register("frog_stroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "frog_stroll")));
	public static final RegistryObject<SoundEvent> F_O_N_K = REGISTRY.register("f_o_n_k",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "f_o_n_k")));
	public static final RegistryObject<SoundEvent> THE_DEATH = REGISTRY.register("the_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "the_death")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "dead")));
	/**
	 * Each entry builds its own ResourceLocation inside the supplier, so nothing here is shared
	 * between sounds and entries can be reordered freely.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISK_BUMBLEBEE = REGISTRY.register("music_disk_bumblebee",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "music_disk_bumblebee")));
	public static final RegistryObject<SoundEvent> MUSIC_DISK_ALT = REGISTRY.register("music_disk_alt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "music_disk_alt")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "what")));
	public static final RegistryObject<SoundEvent> DEEPBORN_HURT = REGISTRY.register("deepborn_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "deepborn_hurt")));
	public static final RegistryObject<SoundEvent> DEEPBORN_WAKE_UP = REGISTRY.register("deepborn_wake_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "deepborn_wake_up")));
	public static final RegistryObject<SoundEvent> BRUISER_BREAKS = REGISTRY.register("bruiser_breaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "bruiser_breaks")));
	public static final RegistryObject<SoundEvent> BRUISER_HURT = REGISTRY.register("bruiser_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "bruiser_hurt")));
	/**
	 * RUN_CHASE_THEME_V2 is a separate id from RUN_CHASE_THEME, so each needs its own sounds.json
	 * entry and neither replaces the other.
	 */
	public static final RegistryObject<SoundEvent> RUN_CHASE_THEME_V2 = REGISTRY.register("run_chase_theme_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "run_chase_theme_v2")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "roar")));
	public static final RegistryObject<SoundEvent> LORE = REGISTRY.register("lore",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "lore")));
	public static final RegistryObject<SoundEvent> LITTLE_STORY = REGISTRY.register("little_story",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "little_story")));
	public static final RegistryObject<SoundEvent> SCULK_IGNITER_DEATH = REGISTRY.register("sculk_igniter_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_igniter_death")));
	/**
	 * The path here must match the asset key exactly as written; correcting the spelling in one
	 * place only would leave the sound silent.
	 */
	public static final RegistryObject<SoundEvent> SCULK_IGITER_FUSE = REGISTRY.register("sculk_igiter_fuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_igiter_fuse")));
	public static final RegistryObject<SoundEvent> SCULK_IGNITER_HURT = REGISTRY.register("sculk_igniter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_igniter_hurt")));
	public static final RegistryObject<SoundEvent> SOULS_BY_WICSUR = REGISTRY.register("souls_by_wicsur",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "souls_by_wicsur")));
	public static final RegistryObject<SoundEvent> THROWABLE = REGISTRY.register("throwable",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "throwable")));
	public static final RegistryObject<SoundEvent> SCULK_HORN = REGISTRY.register("sculk_horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "sculk_horn")));
	/**
	 * Same pattern written on one line: the path still repeats the registry name, and the value is
	 * only available through get() after registration.
	 */
	public static final RegistryObject<SoundEvent> HOUND_CHASE_THEME = REGISTRY.register("hound_chase_theme", () -> SoundEvent.m_262824_(new ResourceLocation("legend_of_the_dwerden", "hound_chase_theme")));
}
