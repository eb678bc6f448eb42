// Stand-in.
package net.minecraftforge.fml.common;

public class FMLLog
{
	/**
	 * Prints to standard error instead of logging through log4j.
	 */
	public static void log(org.apache.logging.log4j.Level level, Throwable t, String format, Object... data) { System.err.println(level + " " + String.format(format, data) + ": " + t); }
}
