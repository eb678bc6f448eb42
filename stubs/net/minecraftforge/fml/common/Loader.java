// Stand-in: starts the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import stacksize.Stacksize;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		start(new File(args[0]));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + (Item.func_111206_d(args[i]) == null ? "no such item" : Item.func_111206_d(args[i]).maxStackSize));
	}

	/**
	 * Runs the four lifecycle methods directly in order and always takes the client-side proxy
	 * class, where FML picks the side at runtime.
	 */
	public static void start(File configDir) throws Exception
	{
		Class.forName("net.minecraft.init.Items");
		for (java.lang.reflect.Field f : Stacksize.class.getFields())
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Stacksize mod = new Stacksize();
		mod.preInit(new FMLPreInitializationEvent(configDir));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static GuiScreen openConfig() throws Exception
	{
		return ((net.minecraftforge.fml.client.IModGuiFactory) Class.forName(Stacksize.class.getAnnotation(Mod.class).guiFactory()).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
	}
}
