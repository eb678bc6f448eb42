/*
 * Forge mod entry point. Pre-init loads the configuration, init registers the event handlers, and
 * post-init applies the configured stack size to each listed item. preInit must fill
 * MattsConfiguration before load and postInit read its fields. When newStackSize is zero or below,
 * no handlers are registered and no items change, but renderer registration still runs.
 */
package stacksize;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Stacksize.MODID, name = Stacksize.MODID, version = Stacksize.VERSION, guiFactory = "stacksize.StacksizeGuiFactory", acceptedMinecraftVersions = "[1.8.9]")

public class Stacksize 
{
	public static final String MODID = "stacksize";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(value = Stacksize.MODID)
    public static Stacksize instance;
    public static String configPath;
    
    @SidedProxy(clientSide="stacksize.client.ClientProxy", serverSide="stacksize.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The file sits directly in the mod configuration directory, named Stacksize.cfg.
    	configPath = event.getModConfigurationDirectory() + "/Stacksize.cfg";
    	MattsConfiguration.init(configPath);
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	//Register Event Handler
    	proxy.registerRenderers();
    	if (MattsConfiguration.newStackSize > 0)
    	{
	    	MinecraftForge.EVENT_BUS.register(new MattsEvent());
	    	// Registering an instance lets its onConfigChanged receive events; it updates the
	    	// static fields this class reads.
	    	MinecraftForge.EVENT_BUS.register(new MattsConfiguration());
    	}
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {   
	    int newStackSize = MattsConfiguration.newStackSize;
    	if (newStackSize > 0)
    	{
	    	for (String itemName : MattsConfiguration.stacksizeItems)
	    	{
	    		// Any name that func_111206_d cannot resolve gives null and is skipped, so unknown
	    		// entries in the list have no effect.
	    		Item item = Item.func_111206_d(itemName);
	    		if (item != null) item.func_77625_d(newStackSize);
	    	}
    	}
    }

    
}
