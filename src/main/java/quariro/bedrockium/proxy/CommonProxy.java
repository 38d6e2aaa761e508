/*
 * Proxy whose registerRenderThings does nothing; ClientProxy overrides it to register renderers.
 */
package quariro.bedrockium.proxy;

public class CommonProxy
{

	public void registerRenderThings()
	{
	}

}
