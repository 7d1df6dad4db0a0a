/*
 * Writes a config file that flips every toggle, then loads the mod once while capturing standard
 * output and timing the load. The tests then check the wait in preInit and its printed count, the
 * empty event bus, the OP sword and its two recipes, the missing gold and apple recipes, the
 * absence of ore and logs, and the debug chat of the random event item. start restores System.out
 * in a finally block, so a failing load does not leave the output redirected for the rest of the
 * run.
 */
package com.mirerio.MeinMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

/** 003_MeinMod started after the player edited every toggle in the config file. */
public class EditedConfigTest
{
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();
    /**
     * Both fields are filled once in start and only read by the tests.
     */
    static long startMillis;
    static String printed;

    @BeforeClass
    public static void start() throws Exception
    {
        Files.write(new File(config.getRoot(), "MireRioModID.cfg").toPath(), ("crafting {\n"
                + "    B:\"Aktiviere Gold zu Diamant Rezept\"=false\n    B:\"Aktiviere Apfel zu Dia-Spietzhacke\"=false\n}\n"
                + "erze {\n    B:\"Aktiviere Schokoerz\"=false\n    B:\"Aktiviere Holz unter der Erde\"=false\n}\n"
                + "technisches {\n    B:\"Aktiviere Warten nach dem laden der Config\"=true\n"
                + "    I:\"Zeit zum Warten nach dem Laden der Config\"=2\n    B:\"Aktiviere Debug-Modus\"=true\n}\n"
                + "erweitert {\n    B:\"Zeige Join Nachrichten im Singelplayer\"=false\n}\n"
                + "fun {\n    B:\"Das OP-Schwert ist aktiviert.\"=true\n    I:\"Das OP-Schwert ist ... mal einsetzbar.\"=5\n}\n").getBytes("UTF-8"));
        PrintStream out = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer as soon as it is printed.
        System.setOut(new PrintStream(capture, true));
        long start = System.currentTimeMillis();
        try
        {
            Loader.load("com.mirerio.MeinMod.MireRio", config.getRoot());
        }
        finally
        {
            System.setOut(out);
        }
        startMillis = System.currentTimeMillis() - start;
        printed = capture.toString();
    }

    @Test
    public void preInitWaitsAndCountsTheSeconds()
    {
        // With a 2-second wait, the load takes at least 2000 ms and prints 1 and 2 before the
        // closing line. Carriage returns are removed so the check works with either line ending.
        assertTrue(startMillis >= 2000);
        assertTrue(printed, printed.replace("\r", "").contains("1\n2\nGenug gewartet.. :D\n"));
    }

    @Test
    public void joinMessageOffRegistersNothingOnTheBus()
    {
        // With join messages off for single player, the mod adds no listener, so the FML bus stays
        // empty.
        assertTrue(FMLCommonHandler.instance().bus().listeners.isEmpty());
    }

    @Test
    public void opSwordOnComesWithBothRecipes()
    {
        assertSame(MireRio.op_Sword, GameRegistry.items.get("OP_Sword"));
        // The 5 uses come from the file. OP_Sword's material damage of 96 plus the sword's 4 gives
        // the 100.
        assertEquals(5, MireRio.op_Sword.func_77639_j());
        assertEquals(100F, ((ItemSword) MireRio.op_Sword).damageVsEntity, 0);
        Item r = Items.field_151137_ax, x = Items.field_151156_bN, c = MireRio.superbasis, y = Items.field_151055_y;
        // The enchanted grid is r,x,r / r,x,r / c,y,c, while the plain grid is only its middle
        // column. The extra r and c items decide whether the four enchantments are added.
        ItemStack enchanted = MireRioTest.craft(r, x, r, r, x, r, c, y, c);
        assertSame(MireRio.op_Sword, enchanted.func_77973_b());
        assertEquals(Integer.valueOf(100), enchanted.enchantments.get(Enchantment.field_77335_o));
        assertEquals(Integer.valueOf(10), enchanted.enchantments.get(Enchantment.field_77334_n));
        assertEquals(Integer.valueOf(10), enchanted.enchantments.get(Enchantment.field_77337_m));
        assertEquals(Integer.valueOf(100), enchanted.enchantments.get(Enchantment.field_77347_r));
        ItemStack plain = MireRioTest.craft(0, x, 0, 0, x, 0, 0, y, 0);
        assertSame(MireRio.op_Sword, plain.func_77973_b());
        assertTrue(plain.enchantments.isEmpty());
    }

    @Test
    public void goldAndAppleRecipesOff()
    {
        Block g = Blocks.field_150340_R;
        assertNull(MireRioTest.craft(g, 0, g, 0, g, 0, g, 0, g));
        // The item that smelts by default in recipesWithTheirToggles now gives no smelting result.
        assertNull(FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(Items.field_151034_e)));
    }

    @Test
    public void noOreNorLogsWhenOff()
    {
        // Both generator toggles are off, so the new chunk holds neither the chocolate ore nor log
        // blocks from the mod.
        assertEquals(0, MireRioTest.countInNewChunk(MireRio.schokoOre));
        assertEquals(0, MireRioTest.countInNewChunk(Blocks.field_150364_r));
    }

    /** RandomEventItem rolls with its own Random; on the server every roll, 1 too, is said and costs one use. */
    @Test
    public void randomEventItemSaysItsRollInDebug()
    {
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world, "Steve");
        // Each click uses a new stack, so the damage of exactly 1 shows that one click costs one
        // use.
        for (int click = 0; click < 50; click++)
        {
            ItemStack stack = new ItemStack(MireRio.ranEventitem);
            int before = player.chatLog.size();
            MireRio.ranEventitem.func_77659_a(stack, world, player);
            String said = player.chatLog.get(player.chatLog.size() - 1).func_150260_c();
            // The last chat line is an aqua prefix and the number in bold, a single digit.
            assertTrue(said, said.matches("\u00a7bDie Zahl ist: \u00a7l[0-9]"));
            // A roll of 2 adds one more chat line besides the number, so the log grows by two; any
            // other roll grows it by one.
            assertEquals(said.endsWith("2") ? 2 : 1, player.chatLog.size() - before);
            assertEquals(1, stack.func_77960_j());
        }
    }
}
