// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer {
	public InventoryEnderChest enderChest = new InventoryEnderChest(), shown;
	public ItemStack[] held = new ItemStack[2];

	public InventoryEnderChest func_71005_bN() { return enderChest; }
	public void func_71007_a(InventoryEnderChest inventory) { shown = inventory; }
	/**
	 * Reads a plain array here, not the player's inventory slots.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
}
