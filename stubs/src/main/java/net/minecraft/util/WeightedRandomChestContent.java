/*
 * Only holds values; unlike Minecraft, nothing here fills chests.
 */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's WeightedRandomChestContent (not the real game): one kind of chest loot. */
public class WeightedRandomChestContent
{
    public final ItemStack theItemId;
    public final int theMinimumChanceToGenerateItem;
    public final int theMaximumChanceToGenerateItem;
    public final int itemWeight;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        this.theItemId = stack;
        this.theMinimumChanceToGenerateItem = min;
        this.theMaximumChanceToGenerateItem = max;
        this.itemWeight = weight;
    }

    public String toString()
    {
        return theItemId + " " + theMinimumChanceToGenerateItem + "-" + theMaximumChanceToGenerateItem + " weight " + itemWeight;
    }
}
