// Stand-in.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only SUCCESS here; Minecraft's enum also has PASS and FAIL.
	 */
	SUCCESS
}
