/*
 * Adds the TRAPERK item, which stacks to 5. Right-clicking it tries to add one
 * `mcreator_trapperTrap.block` to the player's inventory. Unlike the other perks, it removes
 * nothing, so it can be used again and again. The item is created in the static `item` field and
 * registered at id 445 by the static block at the end. The outer-class lifecycle methods have
 * empty bodies, and `addFuel` returns 0.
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

public class mcreator_tRAPERK
{
	static class ItemtRAPERK extends Item
	{
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		public ItemtRAPERK(int id)
		{
			super();
			super.func_77656_e(0);
			// Stacks up to 5, the same as the firecracker.
			super.field_77777_bU = 5;
			func_77655_b("TRAPERK");
			func_111206_d("FulliconPowers_trap");
			super.func_77637_a(CreativeTabs.field_78040_i);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
 
			if ((entity instanceof EntityPlayer)) {
				// The result of the add is ignored, so with a full inventory nothing is given or
				// dropped. Reading `mcreator_trapperTrap.block` loads that class first if it has
				// not loaded yet.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_trapperTrap.block, 1));
			}
			// The perk itself is never consumed, because the stack comes back unchanged and
			// nothing is removed.
			return itemstack;
		}
	}

	public void load() {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * id is ignored. Only the id 445 in the registry call below counts.
	 */
	public static Item item = new ItemtRAPERK(445);

	/**
	 * Declared but never assigned here.
	 */
	public static Object instance;
        static { Item.field_150901_e.func_148756_a(445, "TRAPERK", item); }
}
