// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	/**
	 * Lacks Forge's DENY value.
	 */
	public enum Result { DEFAULT, ALLOW }
	Result result = Result.DEFAULT;
	public void setResult(Result value) { result = value; }
	public Result getResult() { return result; }
}
