package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider (not the real game): which dimension a world is. */
public class WorldProvider
{
    public final int field_76574_g; // dimensionId

    public WorldProvider(int dimensionId)
    {
        this.field_76574_g = dimensionId;
    }
}
