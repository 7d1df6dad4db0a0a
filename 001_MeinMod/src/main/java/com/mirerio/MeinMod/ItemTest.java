/*
 * Plain item that sets its tab, name, texture and 40 in its constructor; MireRio later replaces
 * the tab.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTest extends Item
{
	public ItemTest()
	{
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(40);
		this.func_77655_b("ItemTest");
		this.func_111206_d("meinmod:ItemTest");
	}
}
