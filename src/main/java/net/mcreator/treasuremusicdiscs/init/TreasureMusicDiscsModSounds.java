/*
 * Registers nine sound events in a deferred register for the treasure_music_discs namespace, one
 * per disc. Each supplier builds a SoundEvent whose location repeats its registry id, and that
 * location is the key the game looks up in the namespace's sounds.json to find the audio. The disc
 * items do not read these fields; they look up the same ids in ForgeRegistries.SOUND_EVENTS by
 * string, so renaming an id here means changing the matching disc class too.
 */
package net.mcreator.treasuremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "treasure_music_discs");
	/**
	 * Both the id and the location are spelled annilathor, which is exactly what AnnihilatorItem
	 * requests, so the two spellings must change together for the disc to find its sound.
	 */
	public static final RegistryObject<SoundEvent> ANNIHILATOR = REGISTRY.register("annilathor",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "annilathor")));
	public static final RegistryObject<SoundEvent> DECAY = REGISTRY.register("decay", () -> new SoundEvent(new ResourceLocation("treasure_music_discs", "decay")));
	public static final RegistryObject<SoundEvent> DRAGON = REGISTRY.register("dragon", () -> new SoundEvent(new ResourceLocation("treasure_music_discs", "dragon")));
	public static final RegistryObject<SoundEvent> OVERSEER = REGISTRY.register("overseer",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "overseer")));
	public static final RegistryObject<SoundEvent> SOULLESS = REGISTRY.register("soulless",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "soulless")));
	public static final RegistryObject<SoundEvent> ENDLESS = REGISTRY.register("endless",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "endless")));
	public static final RegistryObject<SoundEvent> TREASURE = REGISTRY.register("treasure",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "treasure")));
	public static final RegistryObject<SoundEvent> LIGHTNING = REGISTRY.register("lightning",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "lightning")));
	public static final RegistryObject<SoundEvent> EXPEDITION = REGISTRY.register("expedition",
			() -> new SoundEvent(new ResourceLocation("treasure_music_discs", "expedition")));
}
