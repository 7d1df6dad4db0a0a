/*
 * Loads the mod once into an empty config folder and then plays with it. It checks the default
 * config lines, posts a login event, and inspects the registries, chest loot and recipes. It also
 * generates a chunk and right-clicks each usable item on a player. The world and player are
 * instance fields, so each test gets a new pair, while the mod and the registries are static and
 * shared by every test in the class. craft and countInNewChunk are package-visible and are also
 * called from EditedConfigTest.
 */
package com.mirerio.MeinMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** 003_MeinMod started with a new config folder, as the loader starts it, and played with. */
public class MireRioTest
{
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();
    static MireRio mod;
    /**
     * JUnit makes a new test object for each test method, so the chat log, potion map and entity
     * list start empty in every test.
     */
    World world = new World(0, false);
    EntityPlayer player = new EntityPlayer(world, "Steve");

    @BeforeClass
    public static void start() throws Exception
    {
        mod = (MireRio) Loader.load("com.mirerio.MeinMod.MireRio", config.getRoot());
    }

    static ItemStack craft(Object... cells)
    {
        return CraftingManager.getInstance().findMatchingRecipe(cells);
    }

    /** How many blocks of this kind a new overworld chunk at 0,0 holds. */
    static int countInNewChunk(Block block)
    {
        // Unlike the version in the second module, this one always builds an overworld, dimension
        // 0.
        World world = new World(0, false);
        GameRegistry.generateWorld(0, 0, world, null, null);
        int count = 0;
        for (int x = -16; x < 32; x++)
            for (int y = 0; y < 128; y++)
                for (int z = -16; z < 32; z++)
                    count += world.func_147439_a(x, y, z) == block ? 1 : 0;
        return count;
    }

    /**
     * Walks every registered crafting recipe and returns true at the first one whose output item
     * is the given one; it returns false if none matches.
     */
    static boolean anyRecipeMakes(Item item)
    {
        for (IRecipe recipe : CraftingManager.getInstance().recipes)
        {
            if (recipe.getRecipeOutput().func_77973_b() == item)
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void firstStartWritesAllOptionsWithDefaults() throws Exception
    {
        // readAllLines keeps the four-space indent, so each option must match a whole indented
        // line, including its type prefix, quoted name and default value.
        List<String> file = Files.readAllLines(new File(config.getRoot(), "MireRioModID.cfg").toPath());
        String[] options = { "B:\"Aktiviere Gold zu Diamant Rezept\"=true", "B:\"Aktiviere Schokoerz\"=true",
                "B:\"Aktiviere Holz unter der Erde\"=true", "B:\"Aktiviere Warten nach dem laden der Config\"=false",
                "B:\"Zeige Join Nachrichten im Singelplayer\"=true", "I:\"Zeit zum Warten nach dem Laden der Config\"=10",
                "B:\"Aktiviere Apfel zu Dia-Spietzhacke\"=true", "I:\"Fliegeitem ist ... mal einsetzbar.\"=10028",
                "I:\"Whithergegengift ist ... mal einsetzbar.\"=80", "I:\"Gift ist ... mal einsetzbar.\"=1",
                "B:\"Das OP-Schwert ist aktiviert.\"=false", "I:\"Das OP-Schwert ist ... mal einsetzbar.\"=10000",
                "I:\"Es werden beim Spawnen ... Schokolade gegeben. Max 64\"=16",
                "I:\"Das RandomEventItem ist ... mal einsetzbar.\"=10", "B:\"Aktiviere Debug-Modus\"=false" };
        for (String option : options)
        {
            assertTrue(option, file.contains("    " + option));
        }
    }

    @Test
    public void loginGivesJoinMessageAndStartSchoko() throws Exception
    {
        // Posting the login event on the FML bus reaches the mod's listener. With a new, empty
        // inventory, the 16 chocolate (the default start amount) go into main slot 0.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertTrue(player.chatLog.get(0).func_150260_c().contains("Steve"));
        ItemStack schoko = player.field_71071_by.mainInventory[0];
        assertSame(MireRio.itemSchoko, schoko.func_77973_b());
        assertEquals(16, schoko.field_77994_a);
    }

    @Test
    public void loadingRegistersEverythingWithItsTabAndIcon()
    {
        assertEquals(Arrays.asList("ItemChips", "ItemRinge", "ItemTest", "ItemSchoko", "ItemKakao", "ItemHmm", "ItemRauch", "ItemEis",
                "ObsiPickaxe", "ObsiSchau", "ObsiSword", "ObsiAxe", "Cutter", "Basis", "SuperBasis", "Chelm", "Cchest", "Cleg", "Cboots",
                "skall", "skalldia", "Eisenk", "Diak", "Skalg", "fly", "fire", "gift", "randomEventItem", "MireRioSpawnEgg", "LagItem"),
                new ArrayList<String>(GameRegistry.items.keySet()));
        // Only the block count is checked here, not the block names or their order.
        assertEquals(6, GameRegistry.blocks.size());
        // Each pair gives an item name and the icon name that loading must have set, since the
        // test never registers icons itself.
        String[][] icons = { { "fly", "meinmod:fly" }, { "fire", "meinmod:fire" }, { "gift", "meinmod:gift" },
                { "randomEventItem", "meinmod:randomevent" }, { "MireRioSpawnEgg", "meinmod:MireRioSpawnEgg" },
                { "LagItem", "meinmod:LagItem" }, { "ObsiAxe", "meinmod:obsiaxe" } };
        for (String[] icon : icons)
        {
            assertEquals(icon[1], GameRegistry.items.get(icon[0]).field_77791_bV.func_94215_i());
        }
        assertSame(MireRio.meinmodtab3, MireRio.gift.tabToDisplayOn);
        assertSame(MireRio.meinmodtab3, MireRio.obsiaxe.tabToDisplayOn);
        assertSame(MireRio.meinmodtab4, MireRio.lagitem.tabToDisplayOn);
        assertSame(MireRio.meinmodtab4, MireRio.ppsspawnegg.tabToDisplayOn);
        assertSame(MireRio.itemSchoko, MireRio.meinmodtab.func_78016_d());
        assertSame(Item.func_150898_a(MireRio.blockSchoko), MireRio.meinmodtab2.func_78016_d());
        assertSame(Items.field_151063_bx, MireRio.meinmodtab3.func_78016_d());
        assertSame(Item.func_150898_a(Blocks.field_150483_bI), MireRio.meinmodtab4.func_78016_d());
    }

    @Test
    public void namedKakaoLiesInBonusChestAndMineshaft()
    {
        // Both chest types hold the kakao item as their first loot entry: a stack of 5 with weight
        // 10, whose display name differs from the item's plain name.
        for (String chest : new String[] { "bonusChest", "mineshaftCorridor" })
        {
            WeightedRandomChestContent loot = ChestGenHooks.chestInfo.get(chest).get(0);
            assertSame(MireRio.itemKakao, loot.theItemId.func_77973_b());
            assertEquals(5, loot.theItemId.field_77994_a);
            assertNotEquals(MireRio.itemKakao.func_77658_a(), loot.theItemId.func_82833_r());
            assertEquals(10, loot.itemWeight);
        }
    }

    @Test
    public void opSwordIsOffByDefault()
    {
        // With the option at its default of false, the sword is neither registered nor the output
        // of any recipe.
        assertFalse(GameRegistry.items.containsKey("OP_Sword"));
        assertFalse(anyRecipeMakes(MireRio.op_Sword));
    }

    @Test
    public void recipesWithTheirToggles()
    {
        Block g = Blocks.field_150340_R;
        // With the defaults on, the gold X gives 5, and the apple-recipe input smelts to a vanilla
        // item.
        assertEquals(5, craft(g, 0, g, 0, g, 0, g, 0, g).field_77994_a);
        assertSame(Items.field_151046_w, FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(Items.field_151034_e)).func_77973_b());
        Item sb = MireRio.superbasis, st = Items.field_151055_y, d = Items.field_151045_i, i = Items.field_151042_j;
        // Super basis in the top-left two-by-two, less one cell, over two st items forms the axe
        // shape.
        assertSame(MireRio.obsiaxe, craft(sb, sb, 0, sb, st, 0, 0, st, 0).func_77973_b());
        assertSame(MireRio.fire, craft(d, Items.field_151033_d, d, i, i, i, 0, i, 0).func_77973_b());
        Block dia = Blocks.field_150484_ah, iron = Blocks.field_150339_S;
        // fly uses the same frame as fire, with blocks in place of items: diamond-like blocks at
        // the top corners, another item between them, and a row and stem of the iron block below.
        assertSame(MireRio.fly, craft(dia, Items.field_151156_bN, dia, iron, iron, iron, 0, iron, 0).func_77973_b());
    }

    @Test
    public void newChunkHoldsSchokoOreAndLogsUnderground()
    {
        assertTrue(countInNewChunk(MireRio.schokoOre) > 0);
        assertTrue(countInNewChunk(Blocks.field_150364_r) > 0);
    }

    @Test
    public void flyJumpsAndClearsFall()
    {
        // The fall distance is set to 12 first, so the test can see fly reset it to 0. The same
        // use sets the upward motion to 0.42 and costs one of 10028 uses.
        player.field_70143_R = 12F;
        ItemStack fly = new ItemStack(MireRio.fly);
        MireRio.fly.func_77659_a(fly, world, player);
        assertEquals(0.42D, player.field_70181_x, 1e-9);
        assertEquals(0F, player.field_70143_R, 0);
        assertEquals(1, fly.func_77960_j());
        assertEquals(10028, fly.func_77958_k());
    }

    @Test
    public void fireRemovesWither()
    {
        // Wither at amplifier 1 for 100 ticks goes on first; fire removes it and takes one use.
        player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
        ItemStack fire = new ItemStack(MireRio.fire);
        MireRio.fire.func_77659_a(fire, world, player);
        assertFalse(player.func_82165_m(Potion.field_82731_v.field_76415_H));
        assertEquals(1, fire.func_77960_j());
    }

    @Test
    public void giftPoisonsAndBreaksAfterItsUses()
    {
        // A worked run of the default maximum of 1: the first use poisons for 200 ticks and keeps
        // the stack at 1, and the second use breaks it to 0.
        ItemStack gift = new ItemStack(MireRio.gift);
        MireRio.gift.func_77659_a(gift, world, player);
        PotionEffect poison = player.activePotionsMap.get(Potion.field_76436_u.field_76415_H);
        assertEquals(200, poison.func_76459_b());
        assertEquals(1, gift.field_77994_a);
        MireRio.gift.func_77659_a(gift, world, player);
        assertEquals(0, gift.field_77994_a);
    }

    @Test
    public void lagItemLagsThenSaysLags()
    {
        // Timing around the call shows the right-click blocks the calling thread for at least 1000
        // ms before the aqua message.
        long start = System.currentTimeMillis();
        MireRio.lagitem.func_77659_a(new ItemStack(MireRio.lagitem), world, player);
        assertTrue(System.currentTimeMillis() - start >= 1000);
        assertEquals("\u00a7bLags?", player.chatLog.get(0).func_150260_c());
    }

    @Test
    public void spawnEggSpawnsVillagerAtPlayerButNotInRemoteWorld()
    {
        // The player is moved to 10,70,-5, and the villager must appear at exactly that spot,
        // using one of the 3 eggs.
        player.func_70012_b(10, 70, -5, 0, 0);
        ItemStack eggs = new ItemStack(MireRio.ppsspawnegg, 3);
        MireRio.ppsspawnegg.func_77659_a(eggs, world, player);
        Entity villager = world.loadedEntityList.get(0);
        assertEquals("Villager", villager.func_70005_c_());
        assertEquals(10, villager.field_70165_t, 0);
        assertEquals(70, villager.field_70163_u, 0);
        assertEquals(-5, villager.field_70161_v, 0);
        assertEquals(2, eggs.field_77994_a);
        // A world with the remote flag set takes the client branch, so nothing spawns and the
        // stack stays at 2.
        World remote = new World(0, true);
        MireRio.ppsspawnegg.func_77659_a(eggs, remote, player);
        assertTrue(remote.loadedEntityList.isEmpty());
        assertEquals(2, eggs.field_77994_a);
    }
}
