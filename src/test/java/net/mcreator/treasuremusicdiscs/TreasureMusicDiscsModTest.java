/*
 * Loads the mod as Forge would, then checks the registered discs and sounds, and checks that the
 * asset files cover every registered id. loadMod runs once and fills the static registries that
 * all the tests read, so each test depends on it.
 */
package net.mcreator.treasuremusicdiscs;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreasureMusicDiscsModTest {
	private static final String[] DISCS = {"overseer", "soulless", "dragon", "decay", "annihilator", "expedition", "lightning", "endless", "treasure"};
	/**
	 * Matched to DISCS by index rather than by name, because the fifth entry is spelled
	 * differently from its disc.
	 */
	private static final String[] SOUNDS = {"overseer", "soulless", "dragon", "decay", "annilathor", "expedition", "lightning", "endless", "treasure"};

	@BeforeClass
	public static void loadMod() {
		new TreasureMusicDiscsMod();
		// Runs the registration listeners that the constructor added; without this post the
		// registries stay empty and every disc lookup returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Item disc(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("treasure_music_discs", name));
	}

	@Test
	public void registersNineRareDiscsInTheMiscTabStackingToOne() {
		// Counts every key in the item registry, so any item beyond the nine discs fails this.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : DISCS) {
			assertSame(CreativeModeTab.f_40753_, disc(name).getItemCategory());
			assertEquals(1, disc(name).getMaxStackSize());
			assertEquals(Rarity.RARE, disc(name).getRarity());
		}
	}

	@Test
	public void eachDiscPlaysItsOwnRegisteredSound() {
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (int i = 0; i < DISCS.length; i++) {
			RecordItem record = (RecordItem) disc(DISCS[i]);
			ResourceLocation sound = new ResourceLocation("treasure_music_discs", SOUNDS[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.getSound());
			assertEquals(sound, record.getSound().getLocation());
			// Each disc is expected to run 100 ticks and give analog output 0.
			assertEquals(100, record.getLengthInTicks());
			assertEquals(0, record.getAnalogOutput());
		}
	}

	@Test
	public void onlyTheExpeditionDiscShowsTheGlint() {
		// Expected true only for expedition; the disc name is the failure message.
		for (String name : DISCS)
			assertEquals(name, name.equals("expedition"), disc(name).m_5812_(new ItemStack()));
	}

	@Test
	public void resourcesCoverEveryRegisteredSoundAndItem() {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Takes the name from the first entry under this sound's key, which must equal the
			// full id, such as treasure_music_discs:decay; the matching sounds/decay.ogg must also
			// exist.
			String name = sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(id.toString(), name);
			assertNotNull(name, resource("sounds/" + id.getPath() + ".ogg"));
		}
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(id.toString(), lang.has("item.treasure_music_discs." + id.getPath()));
			assertTrue(id.toString(), lang.has("item.treasure_music_discs." + id.getPath() + ".desc"));
			// The layer0 id loses its namespace here, so treasure_music_discs:item/decay is looked
			// for at textures/item/decay.png under this mod's assets.
			String texture = new ResourceLocation(json("models/item/" + id.getPath() + ".json").getAsJsonObject("textures").get("layer0").getAsString()).getPath();
			assertNotNull(texture, resource("textures/" + texture + ".png"));
		}
		// The \\A delimiter makes the whole file one token, and the check compares its modId with
		// the value in the @Mod annotation.
		String modsToml = new Scanner(TreasureMusicDiscsMod.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8).useDelimiter("\\A").next();
		assertTrue(modsToml.contains("modId=\"" + TreasureMusicDiscsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	/**
	 * Gives null for a missing file, which the assertNotNull checks catch; json on a missing file
	 * throws instead of failing an assertion.
	 */
	private static InputStream resource(String path) {
		return TreasureMusicDiscsMod.class.getResourceAsStream("/assets/treasure_music_discs/" + path);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
