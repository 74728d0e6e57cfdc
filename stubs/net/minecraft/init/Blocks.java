// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static Block field_150477_bB = new Block();
}
