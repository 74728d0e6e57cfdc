// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static List<Item> items = new ArrayList<>();
	public static Map<Item, Object[]> recipes = new HashMap<>();

	public static void register(Item item) { items.add(item); }
	/**
	 * Unlike Forge, keeps one recipe per output item.
	 */
	public static void addShapedRecipe(ItemStack output, Object... recipe) { recipes.put(output.item, recipe); }
}
