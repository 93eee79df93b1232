/*
 * Defines a usable item that, when used, plays a blast sound at the centre of the user's block,
 * applies three potion effects, deals 1 damage, passes the item to the player's inventory field,
 * and then plays the sound again. The static item field is built first, and the static initializer
 * then hands it to the item registry with id 463 and name "WPS". The lifecycle hooks are empty,
 * and addFuel returns 0.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_wPS {
	static class ItemwPS extends Item {
		public ItemwPS(int id) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 5;
			func_77655_b("WPS");
			func_111206_d("64px-FulliconItems_winterPartyStarter");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		/**
		 * Runs the whole effect sequence on each call and returns the same itemstack reference it
		 * received.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, prev + (cur - prev) * partialTicks is just the current position.
			float partialTicks = 1.0F;
			// Rounding down gives the block the player is in, also at negative coordinates.
			int px = MathHelper.func_76128_c(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// Adds 1.62 and subtracts field_70129_M before flooring; at y 64.0 with field_70129_M
			// at 0, this gives floor(65.62) = 65.
			int py = MathHelper.func_76128_c(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			int pz = MathHelper.func_76128_c(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// Adding 0.5 puts the sound at the block's centre, so px -4 plays at x -3.5.
			world.func_72908_a(px + 0.5, py + 0.5,
					pz + 0.5, "fireworks.largeBlast", 1.0F, 1.0F);
			// Three effects are applied in turn, each PotionEffect taking an id, a duration and an
			// amplifier: the durations are 60, 100 and 100, and the amplifiers are 1, 10 and 10.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(14, 60, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(9, 100, 10));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(18, 100, 10));
			// The 1 damage comes after the effects and uses the same damage source as the trapper
			// trap.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof EntityPlayer) {
				// Passes the static item field, not the itemstack argument, to the inventory
				// method.
				entity.field_71071_by.func_146026_a(item);
			}
			// The same blast sound plays a second time at the same spot, after the damage and the
			// inventory call.
			world.func_72908_a(px + 0.5, py + 0.5,
					pz + 0.5, "fireworks.largeBlast", 1.0F, 1.0F);
			return itemstack;
		}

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

	public static Item item = new ItemwPS(463);

	static {
		// Runs after the item field is assigned, since static initialisers execute in text order,
		// so a non-null item is registered with id 463 under the name "WPS".
		Item.field_150901_e.func_148756_a(463, "WPS", item);
	}

	public static Object instance;

}
