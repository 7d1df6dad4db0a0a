package com.mirerio.MeinMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class wgen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Nur in der Oberwelt (Dimension 0). field_73011_w entspricht provider, field_76574_g entspricht dimensionId
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	// Schokoerz: 10 Adern zu je 8 Bloecken an zufaelligen Stellen im Chunk unter y 64
	private void generateSurface(World world, Random random, int x, int z) {
		for (int i = 0; i < 10; i++) {
			new WorldGenMinable(MireRio.schokoOre, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16)); //func_76484_a entspricht generate
		}
	}
}
