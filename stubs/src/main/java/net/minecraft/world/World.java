package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Stand-in for Minecraft's World (not the real game): stone below y 64 and air above where nothing was set, and its entities. */
public class World
{
    public final boolean field_72995_K; // isRemote
    public final WorldProvider field_73011_w; // provider
    public final Random field_73012_v = new Random(); // rand
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimensionId, boolean isRemote)
    {
        this.field_73011_w = new WorldProvider(dimensionId);
        this.field_72995_K = isRemote;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        if (block != null)
        {
            return block;
        }
        return y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    /** setBlock(x, y, z, block, meta, flags); the stand-in keeps no meta. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        loadedEntityList.add(entity);
        return true;
    }
}
