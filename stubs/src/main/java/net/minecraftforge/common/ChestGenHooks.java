package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** Stand-in for Forge's ChestGenHooks (not the real Forge): the extra loot per chest category. */
public class ChestGenHooks
{
    public static final Map<String, List<WeightedRandomChestContent>> chestInfo = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

    public static void addItem(String category, WeightedRandomChestContent item)
    {
        if (!chestInfo.containsKey(category))
        {
            chestInfo.put(category, new ArrayList<WeightedRandomChestContent>());
        }
        chestInfo.get(category).add(item);
    }
}
