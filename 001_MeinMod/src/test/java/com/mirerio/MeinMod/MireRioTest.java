/*
 * Loads the mod once into an empty temporary config folder, then reads the shared static
 * registries to see what loading left behind. It checks the names and order of registered items
 * and blocks, which creative tab each sits on and which icon each tab shows. It also checks the
 * crafting and smelting recipes, and what eating the chocolate item does to a player. Every test
 * reads the one instance made in start, so the tests share that load and do not depend on each
 * other.
 */
package com.mirerio.MeinMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

/** 001_MeinMod started as the loader starts it. */
public class MireRioTest
{
    /**
     * As a class rule, the folder is created before start runs and removed after the last test, so
     * the mod finds no config file to read.
     */
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();
    static MireRio mod;

    @BeforeClass
    public static void start() throws Exception
    {
        mod = (MireRio) Loader.load("com.mirerio.MeinMod.MireRio", config.getRoot());
    }

    /**
     * The nine cells go in row order from top left to bottom right, with 0 for an empty cell; the
     * result is whatever stack the crafting manager matches, or null.
     */
    private static ItemStack craft(Object... cells)
    {
        return CraftingManager.getInstance().findMatchingRecipe(cells);
    }

    @Test
    public void loadingRegistersItemsBlocksAndTabs()
    {
        // Turning the key set into a list makes the check depend on order, so the items must be
        // registered in exactly this sequence.
        assertEquals(Arrays.asList("ItemChips", "ItemRinge", "ItemTest", "ItemSchoko", "ItemKakao", "ItemHmm", "ItemRauch"),
                new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals(Arrays.asList("BlockSchoko", "BlockMilch", "BlockHmm"), new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertSame(mod.itemSchoko, GameRegistry.items.get("ItemSchoko"));
        assertSame(mod.meinmodtab, mod.itemSchoko.tabToDisplayOn);
        assertSame(mod.meinmodtab3, GameRegistry.items.get("ItemTest").tabToDisplayOn);
        assertSame(mod.meinmodtab2, mod.blockHmm.displayOnCreativeTab);
        assertEquals(1.0F, mod.blockHmm.lightValue, 0);
        // The block tab's icon is the item form of the chocolate block, taken from the block
        // itself.
        assertSame(mod.itemSchoko, mod.meinmodtab.func_78016_d());
        assertSame(Item.func_150898_a(mod.blockSchoko), mod.meinmodtab2.func_78016_d());
        assertSame(Items.field_151063_bx, mod.meinmodtab3.func_78016_d());
    }

    @Test
    public void recipes()
    {
        Item s = Items.field_151102_aT;
        // The same two-by-two shape is tried in all four corners of the grid, showing the recipe
        // is shaped but not tied to one position.
        assertSame(mod.itemSchoko, craft(s, s, 0, s, s, 0, 0, 0, 0).func_77973_b());
        assertSame(mod.itemSchoko, craft(0, s, s, 0, s, s, 0, 0, 0).func_77973_b());
        assertSame(mod.itemSchoko, craft(0, 0, 0, s, s, 0, s, s, 0).func_77973_b());
        assertSame(mod.itemSchoko, craft(0, 0, 0, 0, s, s, 0, s, s).func_77973_b());
        // Smelting is chained: the input smelts to the ring item, and that result smelts again to
        // the chips item.
        ItemStack ringe = FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(Items.field_151168_bH));
        assertSame(mod.itemRinge, ringe.func_77973_b());
        assertSame(mod.itemChips, FurnaceRecipes.smelting().getSmeltingResult(ringe).func_77973_b());
        Item k = mod.itemSchoko;
        // Nine chocolate items make the block, and the block alone in the centre gives back a
        // stack of nine, so the two recipes convert without loss.
        assertSame(Item.func_150898_a(mod.blockSchoko), craft(k, k, k, k, k, k, k, k, k).func_77973_b());
        ItemStack back = craft(0, 0, 0, 0, mod.blockSchoko, 0, 0, 0, 0);
        assertSame(mod.itemSchoko, back.func_77973_b());
        assertEquals(9, back.field_77994_a);
    }

    @Test
    public void eatingSchokoFeedsWithoutPotion()
    {
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world, "Steve");
        ItemStack stack = new ItemStack(mod.itemSchoko, 2);
        // Eating one from a stack of two leaves one, and both the whole and the float food value
        // of the player end at 10.
        mod.itemSchoko.func_77654_b(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        assertEquals(10, player.func_71024_bL().func_75116_a());
        assertEquals(10F, player.func_71024_bL().func_75115_e(), 0);
        assertTrue(player.activePotionsMap.isEmpty());
    }
}
