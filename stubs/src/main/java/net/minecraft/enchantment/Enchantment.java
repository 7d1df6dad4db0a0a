package net.minecraft.enchantment;

/** Stand-in for Minecraft's Enchantment (not the real game): the enchantments the mod names. */
public class Enchantment
{
    public static final Enchantment field_77337_m = new Enchantment("knockback");
    public static final Enchantment field_77334_n = new Enchantment("fireAspect");
    public static final Enchantment field_77335_o = new Enchantment("lootBonus");
    public static final Enchantment field_77347_r = new Enchantment("durability");

    public final String name;

    public Enchantment(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
}
