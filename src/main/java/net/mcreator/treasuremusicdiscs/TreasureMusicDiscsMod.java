/*
 * Hands the mod event bus to the sound and item init classes' REGISTRY objects, so that their
 * entries are registered when that bus fires registration.
 */
package net.mcreator.treasuremusicdiscs;

import net.mcreator.treasuremusicdiscs.init.TreasureMusicDiscsModItems;
import net.mcreator.treasuremusicdiscs.init.TreasureMusicDiscsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("treasure_music_discs")
public class TreasureMusicDiscsMod {
	public TreasureMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TreasureMusicDiscsModSounds.REGISTRY.register(bus);
		TreasureMusicDiscsModItems.REGISTRY.register(bus);
	}
}
