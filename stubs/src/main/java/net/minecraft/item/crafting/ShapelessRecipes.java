package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's ShapelessRecipes (not the real game): the inputs may lie in any cells. */
public class ShapelessRecipes implements IRecipe
{
    private final List<ItemStack> inputs;
    private final ItemStack output;

    public ShapelessRecipes(List<ItemStack> inputs, ItemStack output)
    {
        this.inputs = inputs;
        this.output = output;
    }

    public boolean matches(ItemStack[] grid)
    {
        List<ItemStack> missing = new ArrayList<ItemStack>(inputs);
        for (ItemStack cell : grid)
        {
            if (cell == null)
            {
                continue;
            }
            ItemStack found = null;
            for (ItemStack wanted : missing)
            {
                // Damage must be equal here, unlike Minecraft, where a wanted damage of 32767
                // accepts any damage.
                if (ItemStack.matches(wanted, cell))
                {
                    found = wanted;
                    break;
                }
            }
            if (found == null)
            {
                return false;
            }
            missing.remove(found);
        }
        return missing.isEmpty();
    }

    public ItemStack getRecipeOutput()
    {
        return output;
    }

    public String toString()
    {
        return "shapeless " + inputs + " -> " + output;
    }
}
