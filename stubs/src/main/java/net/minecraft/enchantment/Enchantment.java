package net.minecraft.enchantment;

/** Stand-in for Minecraft's Enchantment (not the real game): the enchantments the mod names. */
public class Enchantment
{
    public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
    public static final Enchantment field_77334_n = new Enchantment(20, "fireAspect");
    public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
    public static final Enchantment field_77347_r = new Enchantment(34, "durability");

    public final int effectId;
    public final String name;

    public Enchantment(int effectId, String name)
    {
        this.effectId = effectId;
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
