package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ItemFood (not the real game): eating feeds the player and may apply a potion effect. */
public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturationModifier;
    public int potionId;
    public int potionDuration;
    public int potionAmplifier;
    public float potionEffectProbability;

    /** Whether wolves eat it plays no part in the stand-in. */
    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    /** setPotionEffect(id, seconds, amplifier, probability) */
    public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability)
    {
        this.potionId = id;
        this.potionDuration = seconds;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        stack.field_77994_a--;
        player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
        {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
        return stack;
    }
}
