// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static Map<Item, String> models = new HashMap<>();

	/**
	 * Unlike Forge, keeps one entry per item, whatever the meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, meta + "=" + model.name); }
}
