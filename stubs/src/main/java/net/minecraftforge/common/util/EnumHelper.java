package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

/** Stand-in for Forge's EnumHelper (not the real Forge): makes new tool and armor materials. */
public class EnumHelper
{
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new ToolMaterial(maxUses, efficiency, damage);
    }

    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ArmorMaterial(durability, reductionAmounts, enchantability);
    }
}
