package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword (not the real game): durability and damage (4 + the material's) from its material. */
public class ItemSword extends Item
{
    public final float damageVsEntity;

    public ItemSword(ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.damageVsEntity = 4.0F + material.func_78000_c();
    }
}
