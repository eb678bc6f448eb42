// Stand-in.
package net.minecraft.util;

public class BlockPos
{
	int[] xyz;
	public BlockPos(int... xyz) { this.xyz = xyz; }
	public BlockPos func_177972_a(EnumFacing face) { return new BlockPos(xyz[0] + face.offset[0], xyz[1] + face.offset[1], xyz[2] + face.offset[2]); }
	/**
	 * Gives "[x, y, z]", unlike the game's BlockPos text form.
	 */
	public String toString() { return java.util.Arrays.toString(xyz); }
}
