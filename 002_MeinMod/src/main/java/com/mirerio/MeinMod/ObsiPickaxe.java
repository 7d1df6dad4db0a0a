/*
 * Pickaxe whose protected constructor ignores its argument and adds an "Obsidian" tool material:
 * level 3, 3122 uses, efficiency 12, damage 13.
 */
package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ObsiPickaxe extends ItemPickaxe {

	protected ObsiPickaxe(ToolMaterial material) {
		super(EnumHelper.addToolMaterial("Obsidian", 3, 3122, 12.0f, 13.0f, 14));
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("meinmod:ObsiPickaxe");
	}

}
