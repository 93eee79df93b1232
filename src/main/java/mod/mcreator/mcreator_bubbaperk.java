package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bubbaperk
{
	static class Itembubbaperk extends Item
	{
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 1;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		/**
		 * id is ignored. The id that counts is the one passed to the registry in the static
		 * block.
		 */
		public Itembubbaperk(int id)
		{
			super();
			 
			super.func_77656_e(1);
			// One perk per stack, with a max damage of 1.
			super.field_77777_bU = 1;
			 
			func_77655_b("Bubbaperk");
			func_111206_d("130px-FulliconPowers_bubbasChainsaw");
			super.func_77637_a(CreativeTabs.field_78040_i);
		}
 
    
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{

      // Order is fixed: the chainsaw is given first (dropped at the player's feet if it does not
      // fit), then the effect is applied, then one perk is removed. entity is declared
      // EntityPlayer, so these checks fail only on null.
      if ((entity instanceof EntityPlayer)) {
        ItemStack chainsaw = new ItemStack(mcreator_bubbachainsaw.item, 1);
        if (!entity.field_71071_by.func_70441_a(chainsaw))
          entity.func_71019_a(chainsaw, false);
      }
      // Potion id 1 for 200 ticks (10 seconds at 20 ticks per second) with amplifier 1, which is
      // level II.
      if ((entity instanceof EntityLivingBase)) {
        entity.func_70690_d(new PotionEffect(1, 200, 1));
      }
      // item here is this class's static field, so this removes a perk, not the chainsaw.
      if ((entity instanceof EntityPlayer)) {
        entity.field_71071_by.func_146026_a(item);
      }
      return itemstack;
    }
  }
  
	  public void preInit(FMLPreInitializationEvent event)
	  {
	  }
	  
	  public void serverLoad(FMLServerStartingEvent event)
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
	  public void load()
	  {
	  }
		public void registerRenderers()
		{
		}

	  /**
	   * Must be declared before the static block below, which registers it. Static initializers
	   * run in text order.
	   */
	  public static Item item = new Itembubbaperk(449);
	  public static Object instance;
	  
	  static
	  {
	    Item.field_150901_e.func_148756_a(449, "Bubbaperk", item);
	  }
		 
}
