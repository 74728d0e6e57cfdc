// Stand-in.
package net.minecraftforge.fml.common;

public class FMLLog {
	/**
	 * Prints to standard output, not through Forge's logger.
	 */
	public static void info(String line) { System.out.println(line); }
}
