package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's CraftingManager (not the real game): the crafting recipes and the grid lookup. */
public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    public final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager getInstance()
    {
        return INSTANCE;
    }

    /** An Item or Block as a stack of one, an ItemStack as it is, anything else as an empty cell. */
    public static ItemStack ingredient(Object cell)
    {
        if (cell instanceof Item)
        {
            return new ItemStack((Item) cell);
        }
        if (cell instanceof Block)
        {
            return new ItemStack((Block) cell);
        }
        return cell instanceof ItemStack ? (ItemStack) cell : null;
    }

    /** What the crafting table shows for these 9 cells, row by row, or null. */
    public ItemStack findMatchingRecipe(Object... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            grid[i] = ingredient(cells[i]);
        }
        for (IRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.getRecipeOutput();
            }
        }
        return null;
    }
}
