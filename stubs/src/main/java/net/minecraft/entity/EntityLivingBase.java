package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLivingBase (not the real game): jumps and carries potion effects. */
public class EntityLivingBase extends Entity
{
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world, String name)
    {
        super(world, name);
    }

    /** jump */
    public void func_70664_aZ()
    {
        this.field_70181_x = 0.42D;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect)
    {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    /** removePotionEffect */
    public void func_82170_o(int potionId)
    {
        activePotionsMap.remove(potionId);
    }

    /** isPotionActive */
    public boolean func_82165_m(int potionId)
    {
        return activePotionsMap.containsKey(potionId);
    }
}
