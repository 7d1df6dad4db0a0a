/*
 * Defines a single-stack item that, on right-click, makes the player jump, clears their fall
 * distance and then spends one durability point. Its maximum damage from MireRio limits how many
 * jumps it gives.
 */
package com.mirerio.MeinMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class fly extends Item
{


    public fly()
    {
        this.field_77777_bU = 1;  //field_77777_bU entspricht maxStackSize
        this.func_77656_e(MireRio.damageflyitem); //func_77656_e entspricht setMaxDamage
        func_77637_a(MireRio.meinmodtab3);
    }


    //func_94581_a entspricht registerIcons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("meinmod:fly");
    }




    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {

        ep.func_70664_aZ(); //jump
        // The fall distance built up before the jump is cleared, so it is not carried into the
        // next landing.
        ep.field_70143_R = 0F;    //reset falldistance
        is.func_77972_a(1, ep); //damage item by 1 | ItemStack.damageItem entspricht ItemStack.func_77972_a
        return is;

    }



}
