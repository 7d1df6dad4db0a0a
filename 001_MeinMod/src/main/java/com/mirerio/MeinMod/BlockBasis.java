package com.mirerio.MeinMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Defaults shared by every block; MireRio sets each block's own name and texture afterwards.
 */
public class BlockBasis extends Block
{

	protected BlockBasis(Material materialIn)
	{
		super(materialIn);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149658_d("meinmod:Schoko");
		this.func_149663_c("BlockBasis");

	}

}
