// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer
{
	public class Inventory extends ArrayList<ItemStack>
	{
		public int size = 36;
		public boolean func_70441_a(ItemStack stack) { return size() < size && add(stack); }
	}

	public class Capabilities
	{
		public boolean field_75098_d;
	}

	public Inventory field_71071_by = new Inventory();
	public Capabilities field_71075_bZ = new Capabilities();
	public List<Item> dropped = new ArrayList<Item>();

	/**
	 * Only records dropped items, where the game's method spawns item entities in the world.
	 */
	public void func_145779_a(Item item, int count) { for (int i = 0; i < count; i++) dropped.add(item); }

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return true; }
}
