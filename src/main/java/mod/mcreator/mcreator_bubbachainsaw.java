/*
 * Adds a sword-type item whose right-click shows a particle at the player's block and leaves the
 * stack unchanged. All the work is done in the static initializer, which runs once when the class
 * is first loaded. It makes a tool material, builds the item as an anonymous `ItemSword` subclass,
 * and registers it at id 448. The `item` field is what other classes read, for example the perk
 * that hands out this chainsaw, so it is only set once this class has loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bubbachainsaw
{
	  public void preInit(FMLPreInitializationEvent event)
	  {
	  }
	  
	  public void serverLoad(FMLServerStartingEvent event)
	  {
	  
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
	    // Returns 0 for every stack, so no item counts as fuel here.
	    return 0;
	  }
	  public static Item item;
	  public static Object instance;
	  
	  public void registerRenderers() {}
	  
	  static
	  {
	    // The Forge arguments after the name are harvest level 1, 1000 uses, efficiency 1.0,
	    // damage 10.0 and enchantability 1.
	    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("BUBBACHAINSAW", 1, 1000, 1.0F, 10.0F, 1);
	    
	    item = new ItemSword(toolMaterial) {
	        
	    	public Set<String> getToolClasses(ItemStack stack)
	    	{
	    		// The map exists only to produce its key set, so the item reports a single tool
	    		// class, "sword".
	    		HashMap<String, Integer> ret = new HashMap<String, Integer>();
	    		ret.put("sword", 1);
	    		return ret.keySet();
	    	}

	    	 
	    	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    	{
	    		float partialTicks = 1.0F;
	    		// With partialTicks at 1 the interpolation reduces to the current position, rounded
	    		// down to the block the player is in.
	    		int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	    		// The same interpolation is applied to height, then 1.62 is added and
	    		// `field_70129_M` subtracted before flooring.
	    		int y = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
	    		int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	    		// The particle is placed at the block's integer corner rather than its centre,
	    		// with a velocity of 1 on each axis.
	    		world.func_72869_a("crit", x, y, z, 1.0D, 1.0D, 1.0D);
	    		// Returns the same stack, so using the item consumes nothing.
	    		return itemstack;
	    	}
	    }.func_77655_b("Bubbachainsaw").func_111206_d("151892398114319862");
	    
 
    
	    // The registry id is fixed at 448, and no other id in these files uses it.
	    Item.field_150901_e.func_148756_a(448, "Bubbachainsaw", item);
	  
	  }

}
