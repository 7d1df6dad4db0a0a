/*
 * Loads the mod once into an empty temporary config folder and checks several results against the
 * shared registries. These are the default config file it writes, every registered item and block
 * with its tab, the crafting and smelting recipes, the ore placed by world generation in each
 * dimension, the stats of tools and armor, and the effect of eating. countInNewChunk builds a new
 * world on each call and runs the registered generators on chunk 0,0, so its count shows only what
 * generation placed. All tests share the one mod instance made in start.
 */
package com.mirerio.MeinMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** 002_MeinMod started with a new config folder, as the loader starts it. */
public class MireRioTest
{
    /**
     * Because the folder starts empty, the first load has to create the config file that
     * firstStartWritesGoldRecipeOptionOn reads.
     */
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();
    static MireRio mod;

    @BeforeClass
    public static void start() throws Exception
    {
        mod = (MireRio) Loader.load("com.mirerio.MeinMod.MireRio", config.getRoot());
    }

    private static ItemStack craft(Object... cells)
    {
        return CraftingManager.getInstance().findMatchingRecipe(cells);
    }

    /** How many blocks of this kind a new chunk at 0,0 of this dimension holds. */
    static int countInNewChunk(int dimension, Block block)
    {
        World world = new World(dimension, false);
        // Both chunk providers are passed as null; the mod's own generator reads only the world's
        // dimension, not the providers.
        GameRegistry.generateWorld(0, 0, world, null, null);
        int count = 0;
        // The scan reaches one chunk width past each side of chunk 0,0, so blocks of a vein that
        // starts near the edge are still counted.
        for (int x = -16; x < 32; x++)
            for (int y = 0; y < 128; y++)
                for (int z = -16; z < 32; z++)
                    count += world.func_147439_a(x, y, z) == block ? 1 : 0;
        return count;
    }

    @Test
    public void firstStartWritesGoldRecipeOptionOn() throws Exception
    {
        // The file is read after the load in start; the option appears with its quoted name and
        // the B: type prefix, set to true by default.
        String file = new String(Files.readAllBytes(new File(config.getRoot(), "MireRioModID.cfg").toPath()), "UTF-8");
        assertTrue(file, file.contains("B:\"Aktiviere Gold zu Diamant Rezept\"=true"));
        Block g = Blocks.field_150340_R;
        // With the option on, five g blocks in an X (the four corners and the centre) craft a
        // stack of 5.
        assertEquals(5, craft(g, 0, g, 0, g, 0, g, 0, g).field_77994_a);
    }

    @Test
    public void loadingRegistersEverythingWithItsTab()
    {
        // As in the first module, the list form checks the registration order, not just the names.
        assertEquals(Arrays.asList("ItemChips", "ItemRinge", "ItemTest", "ItemSchoko", "ItemKakao", "ItemHmm", "ItemRauch", "ItemEis",
                "ObsiPickaxe", "ObsiSchau", "ObsiSword", "Cutter", "Basis", "SuperBasis", "Chelm", "Cchest", "Cleg", "Cboots",
                "skall", "skalldia", "Eisenk", "Diak", "Skalg"), new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals(Arrays.asList("BlockSchoko", "BlockMilch", "BlockHmm", "BlockNintendo", "SchokoOre", "BlockWare"),
                new ArrayList<String>(GameRegistry.blocks.keySet()));
        assertSame(mod.meinmodtab4, MireRio.itemTest.tabToDisplayOn);
        assertSame(mod.meinmodtab, MireRio.itemEis.tabToDisplayOn);
        assertSame(mod.meinmodtab3, MireRio.obsiPick.tabToDisplayOn);
        assertSame(mod.meinmodtab3, MireRio.cboots.tabToDisplayOn);
        assertSame(mod.meinmodtab3, MireRio.Skalg.tabToDisplayOn);
        assertSame(mod.meinmodtab2, MireRio.schokoOre.displayOnCreativeTab);
        // Tab 4 shows the item form of a vanilla block, and tab 2 shows the item form of the
        // chocolate block.
        assertSame(Item.func_150898_a(Blocks.field_150483_bI), mod.meinmodtab4.func_78016_d());
        assertSame(Item.func_150898_a(MireRio.blockSchoko), mod.meinmodtab2.func_78016_d());
    }

    @Test
    public void recipes()
    {
        Item sb = MireRio.superbasis, st = Items.field_151055_y, b = MireRio.basis;
        Block c = Blocks.field_150347_e, p = Blocks.field_150344_f;
        // Super basis above two st items makes the tools: three across for the pickaxe, one for
        // the shovel, and two stacked for the sword.
        assertSame(MireRio.obsiPick, craft(sb, sb, sb, 0, st, 0, 0, st, 0).func_77973_b());
        assertSame(MireRio.obsiSchau, craft(0, sb, 0, 0, st, 0, 0, st, 0).func_77973_b());
        assertSame(MireRio.obsiSword, craft(0, sb, 0, 0, sb, 0, 0, st, 0).func_77973_b());
        // Four basis items in the top corners, the centre and the bottom left make the super
        // basis.
        assertSame(sb, craft(b, 0, b, 0, b, 0, b, 0, 0).func_77973_b());
        // Smelting one block gives a stack of two basis items, not one.
        ItemStack basis = FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(Blocks.field_150343_Z));
        assertSame(b, basis.func_77973_b());
        assertEquals(2, basis.field_77994_a);
        // The c block in helmet, chestplate, leggings and boots shapes gives the four armor pieces
        // in that order.
        assertSame(MireRio.chelm, craft(c, c, c, c, 0, c, 0, 0, 0).func_77973_b());
        assertSame(MireRio.cchest, craft(c, 0, c, c, c, c, c, c, c).func_77973_b());
        assertSame(MireRio.cleg, craft(c, c, c, c, 0, c, c, 0, c).func_77973_b());
        assertSame(MireRio.cboots, craft(0, 0, 0, c, 0, c, c, 0, c).func_77973_b());
        // skall needs Skalg in the top left and Eisenk in the bottom right, with all other cells
        // empty.
        assertSame(MireRio.skall, craft(MireRio.Skalg, 0, 0, 0, 0, 0, 0, 0, MireRio.Eisenk).func_77973_b());
        // The dye damage value picks the colour, and the four dyes sit in the corners around
        // planks. The recipe gives 4 blocks, but swapping the first two dyes matches nothing, so
        // the colour order matters.
        ItemStack nintendo = craft(dye(11), p, dye(1), p, p, p, dye(2), p, dye(4));
        assertSame(Item.func_150898_a(MireRio.blockNintendo), nintendo.func_77973_b());
        assertEquals(4, nintendo.field_77994_a);
        assertNull(craft(dye(1), p, dye(11), p, p, p, dye(2), p, dye(4)));
    }

    private static ItemStack dye(int color)
    {
        return new ItemStack(Items.field_151100_aR, 1, color);
    }

    @Test
    public void newOverworldChunkHoldsSchokoOreAndNetherNone()
    {
        // The generator acts only when the dimension id is 0, so the overworld chunk holds ore and
        // dimension -1 holds none.
        assertTrue(countInNewChunk(0, MireRio.schokoOre) > 0);
        assertEquals(0, countInNewChunk(-1, MireRio.schokoOre));
    }

    @Test
    public void toolsAndArmorTakeTheirMaterials()
    {
        // Damage and use counts are read back from the created items, as in 23 damage and 3122
        // uses for the obsidian sword.
        assertEquals(23F, ((ItemSword) MireRio.obsiSword).damageVsEntity, 0);
        assertEquals(3122, MireRio.obsiSword.func_77639_j());
        assertEquals(15F, ((ItemTool) MireRio.obsiPick).damageVsEntity, 0);
        assertEquals(20F, ((ItemTool) MireRio.obsiSchau).damageVsEntity, 0);
        assertEquals(33F, ((ItemSword) MireRio.cutter).damageVsEntity, 0);
        assertEquals(200, MireRio.cutter.func_77639_j());
        assertEquals(39F, ((ItemSword) MireRio.skall).damageVsEntity, 0);
        assertEquals(51F, ((ItemSword) MireRio.skalldia).damageVsEntity, 0);
        assertEquals(2000, MireRio.skalldia.func_77639_j());
        Item[] armor = { MireRio.chelm, MireRio.cchest, MireRio.cleg, MireRio.cboots };
        int[] reduction = { 1, 2, 1, 1 };
        // Slot index 0 to 3 matches helmet, chest, leggings and boots; the reductions are 1, 2, 1,
        // 1, and every piece reads 15 on the last check.
        for (int slot = 0; slot < 4; slot++)
        {
            assertEquals(slot, ((ItemArmor) armor[slot]).armorType);
            assertEquals(reduction[slot], ((ItemArmor) armor[slot]).damageReduceAmount);
            assertEquals(15, ((ItemArmor) armor[slot]).func_77619_b());
        }
    }

    @Test
    public void eatingGivesSlowness()
    {
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world, "Steve");
        // Eating one Eis gives 20 food and slowness for 200 * 20 ticks, which is 200 seconds at 20
        // ticks per second, at amplifier 1.
        MireRio.itemEis.func_77654_b(new ItemStack(MireRio.itemEis), world, player);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        PotionEffect slowness = player.activePotionsMap.get(Potion.field_76421_d.field_76415_H);
        assertEquals(200 * 20, slowness.func_76459_b());
        assertEquals(1, slowness.func_76458_c());
    }
}
