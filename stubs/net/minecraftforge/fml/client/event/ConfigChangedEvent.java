// Stand-in.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public String modID;
		public OnConfigChangedEvent(String modID) { this.modID = modID; }
	}
}
