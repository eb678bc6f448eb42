// Stand-in.
package net.minecraft.item;

public class ItemStack
{
	public Item item;
	public int field_77994_a = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
}
