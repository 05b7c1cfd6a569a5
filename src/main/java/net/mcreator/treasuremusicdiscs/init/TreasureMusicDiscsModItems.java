/*
 * Registers the mod's nine music disc items in one deferred item register for the
 * treasure_music_discs namespace. Each call pairs an id with a supplier that builds the matching
 * disc class, so no item exists until Forge runs item registration for REGISTRY, and each
 * RegistryObject field resolves only after that. The discs fetch their sounds by string id from
 * the sound registry, so these item ids need not equal the sound ids.
 */
package net.mcreator.treasuremusicdiscs.init;

import net.mcreator.treasuremusicdiscs.item.AnnihilatorItem;
import net.mcreator.treasuremusicdiscs.item.DecayItem;
import net.mcreator.treasuremusicdiscs.item.DragonItem;
import net.mcreator.treasuremusicdiscs.item.EndlessItem;
import net.mcreator.treasuremusicdiscs.item.ExpeditionItem;
import net.mcreator.treasuremusicdiscs.item.LightningItem;
import net.mcreator.treasuremusicdiscs.item.OverseerItem;
import net.mcreator.treasuremusicdiscs.item.SoullessItem;
import net.mcreator.treasuremusicdiscs.item.TreasureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreasureMusicDiscsModItems {
	/**
	 * Ids passed to register are relative to this namespace, so the first entry becomes
	 * treasure_music_discs:overseer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "treasure_music_discs");
	public static final RegistryObject<Item> OVERSEER = REGISTRY.register("overseer", () -> new OverseerItem());
	public static final RegistryObject<Item> SOULLESS = REGISTRY.register("soulless", () -> new SoullessItem());
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> DECAY = REGISTRY.register("decay", () -> new DecayItem());
	/**
	 * The item id is annihilator, but AnnihilatorItem asks the sound registry for annilathor, the
	 * id used in the sound register.
	 */
	public static final RegistryObject<Item> ANNIHILATOR = REGISTRY.register("annihilator", () -> new AnnihilatorItem());
	public static final RegistryObject<Item> EXPEDITION = REGISTRY.register("expedition", () -> new ExpeditionItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> ENDLESS = REGISTRY.register("endless", () -> new EndlessItem());
	public static final RegistryObject<Item> TREASURE = REGISTRY.register("treasure", () -> new TreasureItem());
}
