package net.minecraft.util;

/** Stand-in for Minecraft's IIcon (not the real game): an icon is only its name here, nothing is drawn. */
public interface IIcon
{
    /** getIconName */
    String func_94215_i();
}
