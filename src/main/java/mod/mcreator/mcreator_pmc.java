/*
 * Adds a single-stack consumable, Pmc. On right-click it applies potion effect 6 for 40 ticks at
 * amplifier 60, then removes one Pmc from the inventory. The item is created in the static `item`
 * field and registered at id 467 by the static block at the end. That same field is used inside
 * the handler to choose what to remove. The outer-class methods have empty bodies, apart from
 * `addFuel`, which returns 0.
 */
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

public class mcreator_pmc
{
	static class Itempmc extends Item
	{
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			// A use duration of 2, the largest of these items.
			return 2;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1F;
		}

		public Itempmc(int id)
		{
			super();
			super.func_77656_e(0);
			// Max stack size is 1.
			super.field_77777_bU = 1;
			func_77655_b("Pmc");
			func_111206_d("qfs");
			super.func_77637_a(CreativeTabs.field_78040_i);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
 
			if ((entity instanceof EntityLivingBase)) {
				// 40 ticks is 2 seconds at 20 ticks per second. Amplifier 60 gives effect level
				// 61, since the level is the amplifier plus one.
				entity.func_70690_d(new PotionEffect(6, 40, 60));
			}
			if ((entity instanceof EntityPlayer)) {
				// The Pmc is removed after the effect is applied, and the removal looks for the
				// static `item` anywhere in the inventory.
				entity.field_71071_by.func_146026_a(item);
			}
			// Returns the incoming stack unchanged.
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
	 * id is ignored. Only the id 467 in the registry call below counts.
	 */
	public static Item item = new Itempmc(467);

	/**
	 * Declared but never assigned here.
	 */
	public static Object instance;
        static { Item.field_150901_e.func_148756_a(467, "Pmc", item); }
}
