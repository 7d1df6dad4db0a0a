package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity (not the real game): a named thing with a position in a world. */
public class Entity
{
    public World field_70170_p; // worldObj
    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ
    public double field_70181_x; // motionY
    public float field_70143_R; // fallDistance
    public final String name;

    public Entity(World world, String name)
    {
        this.field_70170_p = world;
        this.name = name;
    }

    /** setLocationAndAngles(x, y, z, yaw, pitch); the stand-in keeps no angles. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** getCommandSenderName */
    public String func_70005_c_()
    {
        return name;
    }
}
