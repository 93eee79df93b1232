/*
 * Adds a consumable item that stacks to 5. On right-click it plays a blast sound at the player's
 * block, removes one firecracker from the inventory and applies potion effect 1. The position is
 * worked out as in the chainsaw: the interpolated coordinates are floored, using a `partialTicks`
 * of 1. The item is created in the static `item` field and registered at id 461 by the static
 * block below it. `item` is read back inside the right-click handler to pick what to remove.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireCracker
{
	static class ItemfireCracker extends Item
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

		public ItemfireCracker(int id)
		{
			super();
			super.func_77656_e(0);
			// Unlike most of the items here, firecrackers stack up to 5.
			super.field_77777_bU = 5;
			func_77655_b("FireCracker");
			func_111206_d("64px-FulliconItems_chineseFirecracker");
			super.func_77637_a(CreativeTabs.field_78040_i);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1F;
			// With `partialTicks` at 1, each axis reduces to the current position. So x = 12.7
			// floors to 12, and x = -0.3 floors to -1.
			int x = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The coordinates were rounded down to the block, so adding 0.5 puts the sound at the
			// centre of that block. Volume and pitch are both 1.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "fireworks.largeBlast", 1.0F, 1.0F);

			// One firecracker is removed before the effect is applied. The removal goes through
			// the static `item`, so it takes a firecracker from anywhere in the inventory, not
			// necessarily from `itemstack`.
			if ((entity instanceof EntityPlayer)) {
				entity.field_71071_by.func_146026_a(item);
			}
			if ((entity instanceof EntityLivingBase)) {
				// The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second. Amplifier
				// 2 means level III.
				entity.func_70690_d(new PotionEffect(1, 100, 2));
			}
			// The returned stack is the one passed in. Any shrinking comes only from the inventory
			// removal above.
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
	 * The constructor's id argument is ignored. Only 461 in the registry call counts.
	 */
	public static Item item = new ItemfireCracker(461);

	public static Object instance;
        static { Item.field_150901_e.func_148756_a(461, "FireCracker", item); }
}
