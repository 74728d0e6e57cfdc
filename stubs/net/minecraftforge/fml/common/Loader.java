// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static void load(Class<?> mod, boolean client) throws Exception {
		for (Field field : mod.getFields())
			for (SidedProxy proxy : field.getAnnotationsByType(SidedProxy.class))
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		Object instance = mod.newInstance();
		// Only pre-init and init handlers run, in that order; FML also fires later events such as
		// post-init.
		for (Class<?> event : new Class[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		for (Item item : GameRegistry.items) {
			System.out.println(item.registryName + " " + item.unlocalizedName + ", model " + ModelLoader.models.get(item));
			for (int i = 2; i < args.length; i++) {
				EntityPlayer player = new EntityPlayer();
				System.out.println(args[i] + ": " + item.func_77659_a(new World(), player, EnumHand.MAIN_HAND).type + ", own ender chest shown " + (player.shown == player.enderChest));
			}
		}
	}
}
