package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade (not the real game): a shovel that adds 1 to its material's damage. */
public class ItemSpade extends ItemTool
{
    public ItemSpade(ToolMaterial material)
    {
        super(1.0F, material);
    }
}
