// Stand-in.
package net.minecraft.util;

public enum EnumFacing
{
	/**
	 * Only two of the game's six directions exist here.
	 */
	UP(0, 1, 0), NORTH(0, 0, -1);
	public final int[] offset;
	EnumFacing(int... offset) { this.offset = offset; }
}
