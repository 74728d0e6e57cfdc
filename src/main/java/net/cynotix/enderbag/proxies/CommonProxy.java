/*
 * Server proxy whose render() does nothing, so preInit can call it on either side.
 */
package net.cynotix.enderbag.proxies;

public class CommonProxy {

	public void render() {
		;
	}
}
