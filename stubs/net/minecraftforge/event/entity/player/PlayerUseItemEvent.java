// Stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerUseItemEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public static class Finish extends PlayerUseItemEvent
	{
		public net.minecraft.entity.player.EntityPlayer entityPlayer;
		public net.minecraft.item.ItemStack item, result;
	}
}
