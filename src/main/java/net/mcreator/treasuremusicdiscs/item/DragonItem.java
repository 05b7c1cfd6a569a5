/*
 * Defines the Dragon disc as a RecordItem with comparator output 0 and a 100-tick play length, its
 * sound fetched lazily from the sound registry by id treasure_music_discs:dragon.
 */
package net.mcreator.treasuremusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonItem extends RecordItem {
	public DragonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("treasure_music_discs:dragon")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
