// Stand-in for Minecraft's Item, not the game: the properties that a disc sets, and the glint test.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	/**
	 * Always false here; in Minecraft an enchanted stack glints.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
