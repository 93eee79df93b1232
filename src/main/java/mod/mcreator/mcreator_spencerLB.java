/*
 * Adds a single-stack item, SpencerLB. Right-clicking it trades the item for six of the vanilla
 * item `Items.field_151079_bi`. The six are placed in the inventory, or dropped at the player's
 * feet if they do not fit, and then one SpencerLB is removed. The item is stored in the static
 * `item` field and registered at id 486 by the static block at the end. The handler reads that
 * field back to know what to remove. The other outer-class methods have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spencerLB
{
	static class ItemspencerLB extends Item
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

		public ItemspencerLB(int id)
		{
			super();
			super.func_77656_e(0);
			// Max stack size is 1, and max damage is 0.
			super.field_77777_bU = 1;
			func_77655_b("SpencerLB");
			func_111206_d("130px-FulliconPowers_breath");
			super.func_77637_a(CreativeTabs.field_78040_i);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
 
			// Adds six of the item first, then removes one SpencerLB. What does not fit is
			// dropped at the player's feet.
			if ((entity instanceof EntityPlayer)) {
				// A stack size of 6 is set here. The inventory add and the drop both use this same
				// stack object.
				ItemStack pearls = new ItemStack(Items.field_151079_bi, 6);
				// When the add fails, the stack is dropped as it stands. Anything partly merged
				// has already been taken from it, so only the remainder falls.
				if (!entity.field_71071_by.func_70441_a(pearls))
					entity.func_71019_a(pearls, false);
			}
			if ((entity instanceof EntityPlayer)) {
				// Removing the item only after the reward has been handed over means the SpencerLB
				// is taken even when the reward was dropped.
				entity.field_71071_by.func_146026_a(item);
			}
			// Returns the incoming stack. It is the inventory removal that uses the item up.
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
	 * id is ignored. Only the id 486 in the registry call below counts.
	 */
	public static Item item = new ItemspencerLB(486);

	/**
	 * Declared but never assigned here.
	 */
	public static Object instance;
        static { Item.field_150901_e.func_148756_a(486, "SpencerLB", item); }
}
