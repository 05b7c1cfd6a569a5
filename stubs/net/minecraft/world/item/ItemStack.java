// Stand-in for Minecraft's ItemStack, not the game: the stack that the glint test is given.
package net.minecraft.world.item;

public class ItemStack {
}
