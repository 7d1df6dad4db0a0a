package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for FML's GameRegistry (not the real FML): keeps what a mod registers. */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** World generators with their weight, in the order they run. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Also makes the block's item, so new ItemStack(block) carries it from now on. */
    public static Block registerBlock(Block block, String name)
    {
        new ItemBlock(block);
        blocks.put(name, block);
        return block;
    }

    /** Rows of the pattern first, then pairs of key character and Item, Block or ItemStack. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2)
        {
            keys.put((Character) params[i], CraftingManager.ingredient(params[i + 1]));
        }
        String[] pattern = Arrays.copyOf(params, rows, String[].class);
        CraftingManager.getInstance().recipes.add(new ShapedRecipes(pattern, keys, output));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            inputs.add(CraftingManager.ingredient(param));
        }
        CraftingManager.getInstance().recipes.add(new ShapelessRecipes(inputs, output));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.smelting().addSmelting(new ItemStack(input), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.smelting().addSmelting(new ItemStack(input), output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    /** What the game does for a new chunk: runs every registered generator on it. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators.keySet())
        {
            Random random = new Random(((long) chunkX << 32) ^ chunkZ);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
