package com.mirerio.MeinMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class wgen implements IWorldGenerator
{

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Nur in der Oberwelt (Dimension 0). field_73011_w entspricht provider, field_76574_g entspricht dimensionId
        if (world.field_73011_w.field_76574_g == 0)
        {
            if (MireRio.Erzschoko)
            {
                generateOre(world, random, chunkX * 16, chunkZ * 16, MireRio.schokoOre, 10);
            }
            // Holz unter der Erde
            if (MireRio.Erzwood)
            {
                generateOre(world, random, chunkX * 16, chunkZ * 16, Blocks.field_150364_r, 5); //field_150364_r entspricht log
            }
        }
    }

    // adern Adern zu je 8 Bloecken an zufaelligen Stellen im Chunk unter y 64
    private void generateOre(World world, Random random, int x, int z, Block block, int adern)
    {
        for (int i = 0; i < adern; i++)
        {
            new WorldGenMinable(block, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16)); //func_76484_a entspricht generate
        }
    }
}
