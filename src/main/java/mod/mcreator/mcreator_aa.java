/*
 * Defines one item and registers it in Item.field_150901_e under id 431 and name "Aa" from a
 * static initializer. That registration runs when the class first loads, which happens when
 * deadbydaylight builds its field of this type. All lifecycle and generation hooks are empty, and
 * addFuel returns 0, so in getBurnTime this part never claims a stack. Using the item applies a
 * potion effect to the player and returns the same stack.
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

public class mcreator_aa {

	public static Item item;
	public static Object instance;
	static {
		item = new Itemaa(431);
		Item.field_150901_e.func_148756_a(431, "Aa", item);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemaa extends Item {

		public Itemaa(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Aa");
			func_111206_d("FulliconPowers_stalker1");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0f;
		}

		/**
		 * Applies PotionEffect(16, 100, 2), with a duration of 100 ticks and amplifier 2, on each
		 * use and returns the stack untouched, so using the item consumes nothing.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(16, 100, 2));
			return itemstack;
		}
	}

}
