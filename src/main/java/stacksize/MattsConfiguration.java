/*
 * Loads a Forge Configuration from the given path, copies a stack size and an item-name list into
 * static fields, and reads them again when a config-changed event arrives for this mod. init must
 * run first, because syncConfig reads the static config that init creates. onConfigChanged is an
 * instance method, so it only runs once an instance is registered on the event bus.
 */
package stacksize;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

public class MattsConfiguration 
{
	public static Configuration config;
	public static File configFile;
	
	//Categories
	public static String settings = "Settings";

	/**
	 * These names become the "Item List" default when the file has no such entry.
	 */
	private static String[] defaultStackItems = 
		{	"mushroom_stew", "beetroot_soup", "egg", "boat", "minecart", "saddle", "snowball", "ender_pearl", "wooden_door", "iron_door", 
			"iron_horse_armor","diamond_horse_armor", "golden_horse_armor", "enchanted_book", "sign", "bucket", "water_bucket", "milk_bucket", "lava_bucket",
			"cake", "bed"};
	
	//Properties
	public static ArrayList<String> stacksizeItems = new ArrayList<String>();
	public static int newStackSize;
	public static boolean debugOn;
	
	
	public static void init (String configPath)
	{
		configFile = new File(configPath);
    	config = new Configuration(configFile);
		
		try
		{
			config.load();
		}
		catch (Exception e)
		{
			FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
		}
		finally
		{
			// Because this runs in finally, any pending changes are saved even if load threw.
			if (config.hasChanged()) 
			{
				config.save();
			}
		}
		syncConfig();
	}
	
	public static void syncConfig () 
	{
		try
		{
			
			// If the property is missing, get creates it with 64, which marks the config as
			// changed so the finally block writes it out.
			newStackSize = config.get(MattsConfiguration.settings, "New Stack Size", 64, null).getInt();
			stacksizeItems = new ArrayList<String>(Arrays.asList(config.get(MattsConfiguration.settings, "Item List", defaultStackItems).getStringList()));
			// This is set true whatever the file holds.
			debugOn = true;
		}
		catch (Exception e)
		{
			FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
		}
		finally
		{
			if (config.hasChanged()) 
			{
				config.save();
			}
		}
	}
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
	{
		// Change events for other mod IDs are ignored.
		if (eventArgs.modID.equals(Stacksize.MODID))
		{
			syncConfig();
		}
	}
	
}
