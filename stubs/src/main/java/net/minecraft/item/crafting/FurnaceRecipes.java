package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's FurnaceRecipes (not the real game): smelting input -> output and experience. */
public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    public final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes smelting()
    {
        return INSTANCE;
    }

    public void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /** What the furnace makes of this stack, or null. */
    public ItemStack getSmeltingResult(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (ItemStack.matches(entry.getKey(), input))
            {
                return entry.getValue();
            }
        }
        return null;
    }
}
