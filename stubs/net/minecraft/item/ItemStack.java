// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	/**
	 * No stack size here; Minecraft's constructor also sets count one.
	 */
	public ItemStack(Item item) { this.item = item; }
}
