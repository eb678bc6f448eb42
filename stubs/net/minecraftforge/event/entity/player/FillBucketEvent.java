// Stand-in.
package net.minecraftforge.event.entity.player;

public class FillBucketEvent extends net.minecraftforge.fml.common.eventhandler.Event
{
	public net.minecraft.entity.player.EntityPlayer entityPlayer;
	public net.minecraft.item.ItemStack current, result;
	public net.minecraft.world.World world;
	public net.minecraft.util.MovingObjectPosition target;
}
