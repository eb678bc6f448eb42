// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items
{
	public static final Item field_151009_A = new Item("mushroom_stew", 1);
	public static final Item field_151054_z = new Item("bowl", 64);
	public static final Item field_151117_aB = new Item("milk_bucket", 1);
	public static final ItemBucket field_151133_ar = new ItemBucket("bucket", null);
	public static final ItemBucket field_151131_as = new ItemBucket("water_bucket", new net.minecraft.world.World.Block(true));
}
