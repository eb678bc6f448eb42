// Stand-in.
package net.minecraft.util;

public class MovingObjectPosition
{
	/**
	 * Only BLOCK here; Minecraft also has MISS and ENTITY.
	 */
	public enum MovingObjectType { BLOCK }
	public MovingObjectType field_72313_a;
	public BlockPos pos;
	public EnumFacing field_178784_b;

	public BlockPos func_178782_a() { return pos; }
}
