/*
 * Defines a trap block built on the pressure plate, which is created and configured once in a
 * static field and registered under the name "TrapperTrap" in preInit. func_149670_a deals 2
 * damage to whatever entity it is given, and also applies a potion effect when that entity is
 * living. On placement the block writes a rotation from 0 to 3 at its position and passes
 * func_149738_a's value of 10 to world.func_147464_a. Icons are chosen per side from six fields
 * that func_149651_a fills.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_trapperTrap {
	static class BlockTrapperTrap extends BlockPressurePlate {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public BlockTrapperTrap() {
			// The empty string goes to the parent as its first argument; the icons for every side
			// are loaded separately in func_149651_a.
			super("", Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// orient the block by the placing player's facing
			if (entity != null && world != null) {
				// Scales the value so each 90 units is one step, adds 0.5 to round to the nearest
				// step, floors it, and masks with 3 to keep the result in 0 to 3. For 100 this
				// gives floor(1.61) = 1; for -90 it gives floor(-0.5) = -1, which & 3 turns into
				// 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs whenever world is non-null, even without an entity, and uses the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Damage goes to every entity passed in; only the potion effect is limited to living
			// entities by the check below.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 1000, 100));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0 to 5 each select an icon; any other value falls through to bottomIcon
			// at the end.
			if (side == 0)
				return bottomIcon;

			if (side == 1)
				return topIcon;

			if (side == 2)
				return northIcon;

			if (side == 3)
				return southIcon;

			// Sides 4 and 5 are west and east. All four side icons load "metal".
			if (side == 4)
				return westIcon;

			if (side == 5)
				return eastIcon;

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// The icon fields stay null until this runs on the client, so func_149691_a returns
			// null if it is called before registration.
			this.bottomIcon = reg.func_94245_a("ayzabetta");
			this.topIcon = reg.func_94245_a("ayzabetta");
			this.northIcon = reg.func_94245_a("metal");
			this.southIcon = reg.func_94245_a("metal");
			this.eastIcon = reg.func_94245_a("metal");
			this.westIcon = reg.func_94245_a("metal");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the delay handed to world.func_147464_a when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 20;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// The drop is mcreator_bP's item, not this block.
			return mcreator_bP.item;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static field block, which class initialisation has already built before
		// any instance method can run.
		GameRegistry.registerBlock(block, "TrapperTrap");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters' result is cast back to BlockTrapperTrap. The field must stay above the
	 * static block, because static initialisers run in text order and the block below dereferences
	 * it.
	 */
	public static BlockTrapperTrap block = (BlockTrapperTrap) new BlockTrapperTrap()
			.func_149711_c(10.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("TrapperTrap")
			.func_149658_d("ayzabetta").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78040_i);

	static {
		// The bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
