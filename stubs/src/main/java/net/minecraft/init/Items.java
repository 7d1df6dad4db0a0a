package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items (not the real game): the vanilla items the mod names. */
public class Items
{
    public static final Item field_151025_P = item("bread");
    public static final Item field_151033_d = item("flint_and_steel");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151046_w = item("diamond_pickaxe");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151063_bx = item("spawn_egg");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151168_bH = item("baked_potato");

    private static Item item(String name)
    {
        // Sets only a name, so tools such as diamond_pickaxe keep a stack size of 64 and no
        // durability, unlike the game's.
        return new Item().func_77655_b(name);
    }
}
