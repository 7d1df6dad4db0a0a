/*
 * Sword that ignores its argument and adds a tool material "skall" with 400 uses, efficiency 12,
 * damage 35, enchantability 20.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class skall extends ItemSword {

	public skall(ToolMaterial material) {
		super(EnumHelper.addToolMaterial("skall", 3, 400, 12.0f, 35.0f, 20));
		this.func_111206_d("meinmod:skall");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
		
}
