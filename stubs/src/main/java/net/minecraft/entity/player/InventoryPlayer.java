package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's InventoryPlayer (not the real game): 36 slots, a stack goes into the first free one. */
public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];

    /** addItemStackToInventory */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int slot = 0; slot < mainInventory.length; slot++)
        {
            if (mainInventory[slot] == null)
            {
                mainInventory[slot] = stack;
                return true;
            }
        }
        return false;
    }
}
