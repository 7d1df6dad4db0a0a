package com.mirerio.MeinMod.proxys;

public class MireRioProxy
{
	/**
	 * Called from MireRio.load on both sides; the client proxy overrides it.
	 */
	public void registerRenderers()
	{
		
	}
}
