package net.minecraft.potion;

/** Stand-in for Minecraft's Potion (not the real game): the potions the mod names, by id. */
public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76436_u = new Potion(19);
    public static final Potion field_82731_v = new Potion(20);

    public final int field_76415_H; // id
    public Potion(int id)
    {
        this.field_76415_H = id;
    }
}
