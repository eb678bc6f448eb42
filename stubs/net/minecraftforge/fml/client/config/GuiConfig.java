// Stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration;

public class GuiConfig extends GuiScreen
{
	public List<Configuration.Property> entries;
	String modID;

	public GuiConfig(GuiScreen parent, List<Configuration.Property> entries, String modID, boolean worldRestart, boolean mcRestart, String title)
	{
		this.entries = entries;
		this.modID = modID;
	}

	/**
	 * Always posts the change event, where Forge posts it only when an entry has changed.
	 */
	public void pressDone() throws Exception { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent(modID)); }
}
