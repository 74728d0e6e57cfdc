// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static Item field_151116_aA = new Item(), field_151045_i = new Item();
}
