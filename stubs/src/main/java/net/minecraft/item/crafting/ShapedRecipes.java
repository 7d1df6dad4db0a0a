package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's ShapedRecipes (not the real game): the pattern matches where it is drawn. */
public class ShapedRecipes implements IRecipe
{
    private final String[] pattern;
    private final Map<Character, ItemStack> keys;
    private final ItemStack output;

    public ShapedRecipes(String[] pattern, Map<Character, ItemStack> keys, ItemStack output)
    {
        this.pattern = pattern;
        this.keys = keys;
        this.output = output;
    }

    /**
     * Only the unmirrored pattern at the top left matches, unlike Minecraft, which also tries
     * every offset and the mirror image.
     */
    public boolean matches(ItemStack[] grid)
    {
        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 3; col++)
            {
                boolean inPattern = row < pattern.length && col < pattern[row].length();
                ItemStack wanted = inPattern ? keys.get(pattern[row].charAt(col)) : null;
                if (!ItemStack.matches(wanted, grid[row * 3 + col]))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack getRecipeOutput()
    {
        return output;
    }

    public String toString()
    {
        return "shaped " + Arrays.toString(pattern) + " " + keys + " -> " + output;
    }
}
