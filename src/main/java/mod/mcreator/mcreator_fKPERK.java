/*
 * Adds a single-stack perk item whose right-click calls `func_71027_c(1)` on the player. This
 * happens only on the server side, and only when the player is neither riding nor being ridden.
 * The item is built into the static `item` field and then registered at id 447 by the static block
 * that follows. The outer class's lifecycle methods have empty bodies, and `addFuel` returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fKPERK
{
	static class ItemfKPERK extends Item
	{
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			// A use duration of 0, unlike the Bubba perk's 1 and Pmc's 2.
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		public ItemfKPERK(int id)
		{
			super();
			 
			// Max damage is 0 and max stack size is 1, so each stack holds one perk.
			super.func_77656_e(0);
			super.field_77777_bU = 1;
			 
			func_77655_b("FKPERK");
			func_111206_d("130px-FulliconPowers_dreamDemon");
			super.func_77637_a(CreativeTabs.field_78040_i);
		}
 
    
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// All three checks must pass. `field_72995_K` is true on the client, so the call runs
			// only on the server, and only while `field_70154_o` and `field_70153_n` are both
			// null.
			if ((entity.field_70154_o == null) && (entity.field_70153_n == null) && (!world.field_72995_K)) {
				entity.func_71027_c(1);
			}
			// The perk is not removed from the inventory, so it can be used again.
			return itemstack;
		}
	}
	public void load()
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{ 
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{  
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) 
	{
		 
	}
	 public void preInit(FMLPreInitializationEvent event)
	{
	 }
	public void registerRenderers()
	{
	}
	 
	/**
	 * Must be set before the static registry call that follows it. id is ignored, so only the id
	 * 447 in that call counts.
	 */
	public static Item item = new ItemfKPERK(447);
	/**
	 * Declared but never assigned here.
	 */
	public static Object instance;
        static { Item.field_150901_e.func_148756_a(447, "FKPERK", item); }
}
