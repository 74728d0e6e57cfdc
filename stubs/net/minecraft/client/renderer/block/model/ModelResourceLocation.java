// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public String name;
	/**
	 * Unlike Minecraft, no lowercasing and no default domain here.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
}
