package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayer (not the real game): inventory, food and the chat lines it was sent. */
public class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory
    public final List<IChatComponent> chatLog = new ArrayList<IChatComponent>();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world, String name)
    {
        super(world, name);
    }

    /** getFoodStats */
    public FoodStats func_71024_bL()
    {
        return foodStats;
    }

    /** addChatMessage */
    public void func_145747_a(IChatComponent message)
    {
        chatLog.add(message);
    }
}
