/*
 * Sword built like the spade: it ignores its argument and adds an "Obsidian" tool material with
 * 3122 uses and damage 19.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ObsiSword extends ItemSword {

	public ObsiSword(ToolMaterial material) {
		super(EnumHelper.addToolMaterial("Obsidian", 3, 3122, 12.0f, 19.0f, 14));
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("meinmod:ObsiSword");
	}

}
