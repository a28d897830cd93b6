/*
 * Supplies a CommonProxy subclass whose registerRender override does nothing.
 */
package quavoVel;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRender() 
	{
	}
}
