package net.minecraft.item;

/** Stand-in for Minecraft's ItemAxe (not the real game): an axe that adds 3 to its material's damage. */
public class ItemAxe extends ItemTool
{
    protected ItemAxe(ToolMaterial material)
    {
        super(3.0F, material);
    }
}
