/*
 * Offers a registerRenderers hook that does nothing when called.
 */
package stacksize;

public class CommonProxy 
{
	public void registerRenderers()
	{
	}
}
