/*
 * Writes a config file with the gold recipe option set to false before the mod loads. It then
 * checks that the five-cell X pattern of g crafts nothing.
 */
package com.mirerio.MeinMod;

import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;

/** 002_MeinMod started after the player set the gold recipe option to false in the file. */
public class GoldRecipeOffTest
{
    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();

    @Test
    public void goldToDiamondRecipeIsMissing() throws Exception
    {
        // The file has to exist before loading; otherwise the mod writes its defaults, which turn
        // the recipe on.
        Files.write(new File(config.getRoot(), "MireRioModID.cfg").toPath(),
                "Crafting {\n    B:\"Aktiviere Gold zu Diamant Rezept\"=false\n}\n".getBytes("UTF-8"));
        Loader.load("com.mirerio.MeinMod.MireRio", config.getRoot());
        Block g = Blocks.field_150340_R;
        assertNull(CraftingManager.getInstance().findMatchingRecipe(g, 0, g, 0, g, 0, g, 0, g));
    }
}
