// Stand-in for Forge's registries, not Forge: each holds what the mod registered, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Holds only this mod's entries; Forge's registry also holds vanilla ones.
	 */
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		public Set<ResourceLocation> getKeys() {
			return values.keySet();
		}

		void register(ResourceLocation key, V value) {
			values.put(key, value);
		}
	}
}
