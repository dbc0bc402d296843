/*
 * Proxy base whose registerRenderers is a no-op; the client subclass overrides it.
 */
package me.tyler15555.deathchest.common;

public class CommonProxy 
{
	public void registerRenderers(){}
}
