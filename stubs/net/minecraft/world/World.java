// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.BlockPos;

public class World
{
	// A block and its state in one.
	public static class Block
	{
		public boolean replaceable;
		public Block(boolean replaceable) { this.replaceable = replaceable; }
		public Block func_177230_c() { return this; }
		public boolean func_176200_f(World world, BlockPos pos) { return replaceable; }
	}

	public Map<String, Block> blocks = new HashMap<String, Block>();
	/**
	 * Always true here; Minecraft's World checks whether the player may edit there.
	 */
	public boolean func_175660_a(net.minecraft.entity.player.EntityPlayer player, BlockPos pos) { return true; }
	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), new Block(true)); }
}
