package net.minecraft.world.chunk;

/** Stand-in for Minecraft's IChunkProvider (not the real game): the stand-in world needs no chunk loading. */
public interface IChunkProvider
{
}
