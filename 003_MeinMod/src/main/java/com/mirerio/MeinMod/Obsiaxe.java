package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class Obsiaxe extends ItemAxe {

	public Obsiaxe(ToolMaterial material) {
		// Axe adds 3 to material damage 19, giving 22; harvest level 3, durability 3122.
		super(EnumHelper.addToolMaterial("Obsidian", 3, 3122, 12.0f, 19.0f, 14));
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
