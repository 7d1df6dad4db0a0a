package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class OP_Sword extends ItemSword {

	public OP_Sword(ToolMaterial material) {
		// Sword adds 4 to material damage 96, giving 100; durability from the config (damageOpSword).
		super(EnumHelper.addToolMaterial("OP_Sword", 3, MireRio.damageOpSword, 12.0f, 96.0f, 20));
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111206_d("meinmod:OP_Sword");
	}

}
