package net.minecraft.item;

/** Stand-in for Minecraft's ItemArmor (not the real game): durability, enchantability and the slot's reduction from its material. */
public class ItemArmor extends Item
{
    /** 0 helmet, 1 chest, 2 legs, 3 boots */
    public final int armorType;
    public final int damageReduceAmount;
    private final int enchantability;

    /** renderIndex only matters to the renderer, which the stand-in has not. */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
        this.enchantability = material.enchantability;
        this.field_77777_bU = 1;
        this.func_77656_e(material.durability);
    }

    /** getItemEnchantability; at 0 the enchanting table refuses the item. */
    public int func_77619_b()
    {
        return enchantability;
    }

    /** Stand-in for the enum of armor materials; EnumHelper makes new ones. */
    public static class ArmorMaterial
    {
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        /** The name plays no part in the stand-in. */
        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
        {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
