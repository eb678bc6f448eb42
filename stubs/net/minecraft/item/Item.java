// Stand-in.
package net.minecraft.item;

import java.util.*;

public class Item
{
	static Map<String, Item> registry = new HashMap<String, Item>();
	public int maxStackSize;

	public Item(String name, int size)
	{
		maxStackSize = size;
		registry.put(name, this);
	}

	/**
	 * Looks up by name only; Minecraft's version also accepts numeric ids.
	 */
	public static Item func_111206_d(String name) { return registry.get(name); }
	public void func_77625_d(int size) { maxStackSize = size; }
}
