package com.mirerio.MeinMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CArmor extends ItemArmor{
	
	public CArmor(ArmorMaterial material, int armorType,String name) {
		// Reductions 1,2,1,1 are helmet, chest, legs, boots in order; armorType picks the slot, 0
		// to 3. Enchantability 15 as leather's, the same for every slot.
		super(EnumHelper.addArmorMaterial("CArmor", 10, new int [] {1,2,1,1}, 15),1, armorType);
		

		
		this.func_111206_d("meinmod:CArmor");
		this.func_77655_b("CArmor");
		this.func_77637_a(CreativeTabs.field_78040_i);
	
	}
}
