package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's IIconRegister (not the real game): hands out the icon of a texture name. */
public interface IIconRegister
{
    /** registerIcon */
    IIcon func_94245_a(String name);
}
