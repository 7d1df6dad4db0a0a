package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod and the world name, each with its item. */
public class Blocks
{
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150339_S = block("iron_block");
    public static final Block field_150340_R = block("gold_block");
    public static final Block field_150343_Z = block("obsidian");
    public static final Block field_150344_f = block("planks");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150364_r = block("log");
    public static final Block field_150432_aD = block("ice");
    public static final Block field_150483_bI = block("command_block");
    public static final Block field_150484_ah = block("diamond_block");

    private static Block block(String name)
    {
        // Every block here gets rock material, whereas in the game planks and log are wood.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
