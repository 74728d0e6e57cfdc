/*
 * Forge mod entry point for the Ender Bag. During pre-initialization it logs a randomly chosen
 * message, registers the single static bag item and asks the proxy to set up rendering. During
 * initialization it adds a shaped crafting recipe for the bag. Forge fills the proxy with
 * CommonProxy on a server and ClientProxy on a client, so render() does work only on the client.
 */
package net.cynotix.enderbag;

import io.netty.util.internal.ThreadLocalRandom;

import net.cynotix.enderbag.proxies.CommonProxy;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = EnderBag.modid, name = EnderBag.name, version = EnderBag.version, acceptedMinecraftVersions = "[1.11.2]")
public class EnderBag
{
	
    public static final String modid = "enderbag";
    public static final String name = "Fenwick's Ender Bag";
    public static final String version = "1.1";
    
    /**
     * Built when the class loads, so the item already exists when preInit registers it and when
     * init uses it in the recipe.
     */
    public static Item enderbag = new EnderBagItem();
    private String word;
    static final String itemid = "enderbag";
    
    @SidedProxy(serverSide = "net.cynotix.enderbag.proxies.CommonProxy",
        clientSide = "net.cynotix.enderbag.proxies.ClientProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	loadMessage();
    	GameRegistry.register(enderbag);
    	proxy.render();
    }
    
    private void loadMessage() {
  	  int wordn;
  	  // The upper bound is exclusive, so wordn is 1 to 5 and exactly one branch sets word; for
  	  // example, 3 logs "Testing the Ender Bag."
  	  wordn = ThreadLocalRandom.current().nextInt(1, 6);
  	  if (wordn == 1) {word = "Making";}
  	  if (wordn == 2) {word = "Inspecting";}
  	  if (wordn == 3) {word = "Testing";}
  	  if (wordn == 4) {word = "Weighing";}
  	  if (wordn == 5) {word = "Discovering";}
  	  FMLLog.info(word + " the Ender Bag.");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
		// Five L cells, E in the centre and S bottom middle; spaces are empty slots.
		GameRegistry.addShapedRecipe(new ItemStack(enderbag), new Object[] {"LLL", "LEL", " S ", 'L', Items.field_151116_aA, 'E', Blocks.field_150477_bB, 'S', Items.field_151045_i} );
    }
    
}
