package com.mirerio.MeinMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMireRioSpawnEgg extends Item
{


    public ItemMireRioSpawnEgg()
    {
        this.func_111206_d("meinmod:MireRioSpawnEgg"); //func_111206_d entspricht setTextureName
    }




    //func_77659_a entspricht onItemRightClick
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {

        // Nur auf dem Server spawnen. field_72995_K entspricht isRemote
        if (!world.field_72995_K) {
            Entity villager = EntityList.func_75620_a("Villager", world); //func_75620_a entspricht createEntityByName
            // Beim Spieler: field_70165_t/field_70163_u/field_70161_v entsprechen posX/posY/posZ, func_70012_b entspricht setLocationAndAngles
            villager.func_70012_b(ep.field_70165_t, ep.field_70163_u, ep.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(villager); //func_72838_d entspricht spawnEntityInWorld
            is.field_77994_a--; //ein Ei wird verbraucht | field_77994_a entspricht stackSize
        }
        return is;

    }
}
