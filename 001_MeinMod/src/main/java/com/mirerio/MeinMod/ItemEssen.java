/*
 * Food item that passes both constructor values to ItemFood with false, then applies a default tab
 * and 64.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemEssen extends ItemFood
{
	public ItemEssen(int keulen, float Zeit)
	{
		super(keulen, Zeit, false);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77625_d(64);
	}
}
