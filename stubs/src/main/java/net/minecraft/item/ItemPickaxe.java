package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe (not the real game): a pickaxe that adds 2 to its material's damage. */
public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(ToolMaterial material)
    {
        super(2.0F, material);
    }
}
