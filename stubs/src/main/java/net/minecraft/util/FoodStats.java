package net.minecraft.util;

/** Stand-in for Minecraft's FoodStats (not the real game): a new player starts hungry; food is at most 20, saturation at most the food level. */
public class FoodStats
{
    private int foodLevel;
    private float foodSaturationLevel;

    /** addStats(food, saturation modifier) */
    public void func_75122_a(int food, float saturationModifier)
    {
        foodLevel = Math.min(foodLevel + food, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    /** getFoodLevel */
    public int func_75116_a()
    {
        return foodLevel;
    }

    /** getSaturationLevel */
    public float func_75115_e()
    {
        return foodSaturationLevel;
    }
}
