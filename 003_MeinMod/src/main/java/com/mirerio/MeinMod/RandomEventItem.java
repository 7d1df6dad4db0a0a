/*
 * Defines a single-stack, damageable item that, on right-click, draws a random number and runs one
 * of its effects: a dialog, a one-second pause followed by a chat message, or nothing at all. Its
 * maximum damage and creative tab come from static settings in MireRio. A debug flag in that class
 * adds a chat line showing the drawn number. Every use costs one point of durability, whatever the
 * roll.
 */
package com.mirerio.MeinMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import javax.swing.JOptionPane;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class RandomEventItem extends Item
{


    public RandomEventItem()
    {
        this.field_77777_bU = 1;  //field_77777_bU entspricht maxStackSize
        this.func_77656_e(MireRio.damagerandomeventitem); //func_77656_e entspricht setMaxDamage
        func_77637_a(MireRio.meinmodtab3);

    }


    //func_94581_a entspricht registerIcons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("meinmod:randomevent");
    }




    //func_77659_a entspricht onItemRightClick
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {

        Random r = new Random();
        int zahl = 0;
        // nextInt(10) yields 0 to 9 with equal chance, and only cases 1 and 2 act, so a use does
        // something visible about 2 times in 10, or 1 in 5.
        zahl = r.nextInt(10);

        switch(zahl)
        {
            case 0: break;
            // Only the client (isRemote) shows the modal dialog; it blocks that thread until the player closes it.
            case 1: if (world.field_72995_K) JOptionPane.showMessageDialog(null, "RANDOM!"); break;
            // The pause holds whichever thread runs this handler, so the chat message arrives a
            // second after the click.
            case 2: try {
                Thread.sleep(1000);                                           //1000 milliseconds is one second.
                ep.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA +"Lags?"));
            } catch(InterruptedException ex) {
                ex.printStackTrace();
            } break;
            case 3:   break;
            case 4:   break;
            case 5:   break;
            case 6:   break;
            case 7:   break;
            case 8:   break;
            case 9:   break;
            case 10:   break;
            default: {
                System.out.println("Interner Fehler! Bitte versuche es nochmal.");
                break;
            }
        }

        // This runs after the switch, so it reports the roll for every outcome, including the ones
        // that do nothing.
        if(MireRio.enableDebug) {
            ep.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "Die Zahl ist: " + EnumChatFormatting.BOLD + zahl));
        }
        // Damage is taken on every roll, even the empty ones, and the same stack is handed back
        // with its new damage.
        is.func_77972_a(1, ep);

        return is;
    }
}
