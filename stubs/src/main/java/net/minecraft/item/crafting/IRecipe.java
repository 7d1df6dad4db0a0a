package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IRecipe (not the real game): a crafting recipe over a 3x3 grid. */
public interface IRecipe
{
    /** grid holds the 9 cells row by row, null where a cell is empty. */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
