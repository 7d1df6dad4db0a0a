package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityList (not the real game): an entity is only its name here. */
public class EntityList
{
    /** createEntityByName */
    public static Entity func_75620_a(String name, World world)
    {
        return new Entity(world, name);
    }
}
