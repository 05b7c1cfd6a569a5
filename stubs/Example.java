// The example, not the game: does the game's part, loading the mod as Forge would and playing each disc named on the command line.
import net.mcreator.treasuremusicdiscs.TreasureMusicDiscsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod and posting its bus stand in for Forge's loading; the registries
		// stay empty until post() runs.
		new TreasureMusicDiscsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			ResourceLocation id = new ResourceLocation("treasure_music_discs", name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// An unregistered name gives null, which fails the instanceof test and prints "no such
			// item".
			if (item instanceof RecordItem record)
				System.out.println(id + ": tab " + item.getItemCategory() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + ", glint "
						+ item.m_5812_(new ItemStack()) + ", plays " + record.getSound().getLocation() + " for " + record.getLengthInTicks() + " ticks");
			else
				System.out.println(id + ": no such item");
		}
	}
}
