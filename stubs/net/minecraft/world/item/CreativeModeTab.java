// Stand-in for Minecraft's CreativeModeTab, not the game: f_40753_ is the Misc tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
