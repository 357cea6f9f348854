/*
 * Registers the mod's twelve sound events under the creepypastas namespace, so other code can play
 * them through these handles once registration has run. Each supplier builds a SoundEvent from a
 * ResourceLocation identical to its registry name, so each event's own location and its registry
 * key agree.
 */
package net.mcreator.errvsherobrine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModSounds {
	/**
	 * Every entry repeats the namespace string by hand. Changing it here without changing each
	 * ResourceLocation would make the event locations differ from their registry keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creepypastas");
	public static final RegistryObject<SoundEvent> CRASH = REGISTRY.register("crash", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "crash")));
	public static final RegistryObject<SoundEvent> LOKITHEME = REGISTRY.register("lokitheme", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "lokitheme")));
	public static final RegistryObject<SoundEvent> MYTHIC_MUSIC = REGISTRY.register("mythic_music", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "mythic_music")));
	public static final RegistryObject<SoundEvent> BOSS_VILLAGER_MUSIC = REGISTRY.register("boss_villager_music", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "boss_villager_music")));
	public static final RegistryObject<SoundEvent> CREEPY_SING = REGISTRY.register("creepy_sing", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "creepy_sing")));
	public static final RegistryObject<SoundEvent> CREEPY_MUSIC = REGISTRY.register("creepy_music", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "creepy_music")));
	public static final RegistryObject<SoundEvent> WOLF_HOWLING = REGISTRY.register("wolf_howling", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "wolf_howling")));
	/**
	 * The ID uses a hyphen where the constant name has an underscore. Hyphens are legal in
	 * resource paths, and code or data that names this sound must use final_boss-music exactly.
	 */
	public static final RegistryObject<SoundEvent> FINAL_BOSS_MUSIC = REGISTRY.register("final_boss-music", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "final_boss-music")));
	public static final RegistryObject<SoundEvent> EVIL_LAUGH = REGISTRY.register("evil_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "evil_laugh")));
	public static final RegistryObject<SoundEvent> CORRUPTED_VILLAGER_THEME = REGISTRY.register("corrupted_villager_theme", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "corrupted_villager_theme")));
	public static final RegistryObject<SoundEvent> SPACE_SOUND_EFFECT = REGISTRY.register("space_sound_effect", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "space_sound_effect")));
	public static final RegistryObject<SoundEvent> VOID_DRAGON_MUSIC = REGISTRY.register("void_dragon_music", () -> SoundEvent.m_262824_(new ResourceLocation("creepypastas", "void_dragon_music")));
}
