/*
 * Adds nothing to CommonProxy, so registerRenderers stays a no-op.
 */
package stacksize.client;

import stacksize.CommonProxy;

public class ClientProxy extends CommonProxy 
{
}
