// Stand-in.
package net.minecraft.item;

import net.minecraft.world.World;

public class ItemBucket extends Item
{
	World.Block liquid;

	public ItemBucket(String name, World.Block liquid)
	{
		// Stack size is 16 here; Minecraft's bucket sets 1.
		super(name, 16);
		this.liquid = liquid;
	}

	public boolean func_180616_a(World world, net.minecraft.util.BlockPos pos)
	{
		if (!world.func_180495_p(pos).func_176200_f(world, pos)) return false;
		world.blocks.put(pos.toString(), liquid);
		return true;
	}
}
