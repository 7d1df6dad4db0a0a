/*
 * Food item whose hunger amount and saturation come from the caller; every instance gets the same
 * tab, the value 64 and one fixed potion effect.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemEssen extends ItemFood {
		
		public ItemEssen(int keulen, float Zeit)
		{
			super(keulen, Zeit, true);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
			// Trankeffekt beim Essen
			this.func_77844_a(Potion.field_76421_d.field_76415_H, 200, 1, 1F);
		}
	}
