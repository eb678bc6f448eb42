/*
 * Hands the mod's configuration screen class to the GUI factory lookup; the screen lists the child
 * properties of the settings category in MattsConfiguration.config under the Stacksize mod ID.
 */
package stacksize;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;

public class StacksizeGuiFactory implements IModGuiFactory 
{
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return ConfigGui.class;
	}
	
	public static class ConfigGui extends GuiConfig
	{
		public ConfigGui(GuiScreen parent)
		{
			super(parent, new ConfigElement(MattsConfiguration.config.getCategory(MattsConfiguration.settings)).getChildElements(), 
				Stacksize.MODID, false, false, "Stacksize");
		}
	}
}
