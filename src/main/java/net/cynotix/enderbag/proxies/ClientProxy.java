/*
 * Client proxy that binds metadata 0 of the bag to the inventory variant of "enderbag:enderbag",
 * which matches modid and itemid.
 */
package net.cynotix.enderbag.proxies;

import net.cynotix.enderbag.EnderBag;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy
{
	@Override
	public void render() {
		ModelLoader.setCustomModelResourceLocation(EnderBag.enderbag, 0, new ModelResourceLocation("enderbag:enderbag", "inventory"));
	}
}
