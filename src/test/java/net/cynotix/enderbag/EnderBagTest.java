/*
 * Loads the mod as server side before each test, then checks the static registries it filled:
 * items, shaped recipes and item models. Nothing shown clears those registries between loads.
 */
package net.cynotix.enderbag;

import static org.junit.Assert.*;

import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class EnderBagTest {
	Item bag = EnderBag.enderbag;

	@Before
	public void loadOnServer() throws Exception {
		Loader.load(EnderBag.class, false);
	}

	@Test
	public void preInitRegistersTheBag() {
		assertTrue(GameRegistry.items.contains(bag));
		// Joins the three values so one assertion checks the registry name, the unlocalized name
		// and a stack size of 1.
		assertEquals("enderbag enderbag 1", bag.registryName + " " + bag.unlocalizedName + " " + bag.maxStackSize);
		assertSame(CreativeTabs.field_78040_i, bag.tab);
	}

	@Test
	public void modelIsBoundOnClientOnly() throws Exception {
		assertTrue(ModelLoader.models.isEmpty());
		Loader.load(EnderBag.class, true);
		// The stub stores meta=location#variant, so this expects meta 0, location
		// enderbag:enderbag and variant inventory.
		assertEquals("0=enderbag:enderbag#inventory", ModelLoader.models.get(bag));
		assertNotNull(getClass().getResource("/assets/enderbag/models/item/enderbag.json"));
	}

	@Test
	public void initAddsRecipe() {
		assertArrayEquals(new Object[] {"LLL", "LEL", " S ", 'L', Items.field_151116_aA, 'E', Blocks.field_150477_bB, 'S', Items.field_151045_i},
			GameRegistry.recipes.get(bag));
	}

	@Test
	public void rightClickShowsOwnEnderChest() {
		EntityPlayer player = new EntityPlayer();
		// Index 1 is the off hand, since the player stub indexes held stacks by EnumHand ordinal.
		player.held[1] = new ItemStack(bag);
		ActionResult<?> result = bag.func_77659_a(new World(), player, EnumHand.OFF_HAND);
		assertSame(EnumActionResult.SUCCESS, result.type);
		assertSame(player.held[1], result.result);
		assertSame(player.enderChest, player.shown);
	}
}
