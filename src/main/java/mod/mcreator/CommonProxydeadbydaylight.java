/*
 * Proxy class named for the server side; its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxydeadbydaylight {

	public void registerRenderers(deadbydaylight ins) {
	}
}
