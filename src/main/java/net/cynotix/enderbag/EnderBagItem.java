/*
 * Item class for the bag, built once in EnderBag's static field and registered in preInit under
 * EnderBag.itemid.
 */
package net.cynotix.enderbag;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class EnderBagItem extends Item
{
	
    public EnderBagItem() {
        func_77637_a(CreativeTabs.field_78040_i);
    	// This must be set before GameRegistry.register runs in preInit.
    	setRegistryName(EnderBag.itemid);
    	func_77655_b(EnderBag.itemid);
        func_77625_d(1);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
		// Passes the player's own InventoryEnderChest to func_71007_a. The held stack is returned
		// unchanged with SUCCESS.
		if (!world.field_72995_K)
			player.func_71007_a(player.func_71005_bN());
        // The held stack is not changed, so the player keeps the bag after using it.
        return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }

}
