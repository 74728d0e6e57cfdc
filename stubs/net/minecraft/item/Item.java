// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize;

	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Forge throws if a name is already set; this stub just overwrites it.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public void func_77655_b(String name) { unlocalizedName = name; }
	public void func_77625_d(int size) { maxStackSize = size; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
