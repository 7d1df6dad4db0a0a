package net.minecraft.item;

/** Stand-in for Minecraft's ItemArmor (not the real game): durability and the slot's reduction from its material. */
public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    /** 0 helmet, 1 chest, 2 legs, 3 boots */
    public final int armorType;
    public final int renderIndex;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
        this.field_77777_bU = 1;
        this.func_77656_e(material.durability);
    }

    /** Stand-in for the enum of armor materials; EnumHelper makes new ones. */
    public static class ArmorMaterial
    {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
