package net.minecraft.item;

/** Stand-in for Minecraft's ItemTool (not the real game): durability, efficiency and damage from its material. */
public class ItemTool extends Item
{
    public final float efficiencyOnProperMaterial;
    public final float damageVsEntity;

    protected ItemTool(float baseDamage, ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.efficiencyOnProperMaterial = material.efficiencyOnProperMaterial;
        this.damageVsEntity = baseDamage + material.func_78000_c();
    }
}
