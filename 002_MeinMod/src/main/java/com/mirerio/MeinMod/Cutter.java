/*
 * Sword item whose constructor ignores its argument and adds its own EnumHelper tool material
 * "Cutter": harvest level 3, 200 uses, efficiency 12, damage 29, enchantability 20.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class Cutter extends ItemSword {

	public Cutter(ToolMaterial material) {
		super(EnumHelper.addToolMaterial("Cutter", 3, 200, 12.0f, 29.0f, 20));
		
		this.func_111206_d("meinmod:Cutter");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
