/*
 * Sword like skall but stronger: its own material "skalldia" has 2000 uses and damage 47, other
 * values matching skall's.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class skalldia extends ItemSword {

	public skalldia(ToolMaterial material) {
		super(EnumHelper.addToolMaterial("skalldia", 3, 2000, 12.0f, 47.0f, 20));
		this.func_111206_d("meinmod:skalldia");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
