/*
 * Client proxy whose hook only calls the empty base method.
 */
package com.mirerio.MeinMod.proxys;

public class MireRioClientProxy extends MireRioProxy
{
	@Override
	public void registerRenderers()
	{
		super.registerRenderers();
	}
}
