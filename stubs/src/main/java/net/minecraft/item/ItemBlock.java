package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock (not the real game): the item that stands for a block. */
public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** getUnlocalizedName: the block's. */
    public String func_77658_a()
    {
        return block.func_149739_a();
    }
}
