/*
 * Adds a hopper-based block that turns to face the placer and can supply redstone power. When
 * placed, it takes one of four facings from the placer's yaw and stores it as metadata. It then
 * schedules a tick after `func_149738_a`, which is 10. Its power output depends on the `red` flag,
 * and each face takes its icon from the side number. The static `block` is built through a chain
 * of setters. The static block below then sets full-cube bounds and a pickaxe harvest level.
 * `preInit` must run before the block is used, since that is where it is registered under
 * "Generator".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHopper;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_generator
{
	static class BlockGenerator extends BlockHopper
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
		{
			if ((entity != null) && (world != null)) {
				// Yaw is turned into quarter turns and rounded. For yaw 90: 90*4/360 + 0.5 = 1.5,
				// which floors to 1, and 1 & 3 = 1. For yaw -90: -1 + 0.5 = -0.5, which floors to
				// -1, and -1 & 3 = 3. The mask keeps the result in 0..3 however far the yaw has
				// wound.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Writes the facing as metadata with flag 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules an update for this block at this position, delayed by the tick rate from
			// `func_149738_a` (10).
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public boolean func_149744_f()
		{
			// Returns true, so the block is treated as able to provide redstone power.
			return true;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// The output strength is 1 while `red` is true and 0 otherwise, on every side.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world)
		{
			// This delay is used by the scheduled update in `func_149689_a`.
			return 10;
		}

		public int func_149645_b()
		{
			// Render type 0.
			return 0;
		}

		 
		@SideOnly(Side.CLIENT)
		 
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 are bottom, top, north, south, west and east; any other side uses the
			// bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
 
		@SideOnly(Side.CLIENT)
		 
		public void func_149651_a(IIconRegister reg)
		{
			// North and south share "aa2", and east and west share "aa4". Changing one icon of a
			// pair means changing that pair's name here.
			bottomIcon = reg.func_94245_a("aa3");
			topIcon = reg.func_94245_a("aa6");
			northIcon = reg.func_94245_a("aa2");
			southIcon = reg.func_94245_a("aa2");
			eastIcon = reg.func_94245_a("aa4");
			westIcon = reg.func_94245_a("aa4");
		}
        
		public int func_149745_a(Random random)
		{
			// Each break drops a quantity of exactly 1.
			return 1;
		}

		
		
		
		public BlockGenerator()
		{
		}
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
        // Registration uses the static `block`, which already exists, because touching the field
        // runs the class's static initializers first.
        GameRegistry.registerBlock(block, "Generator");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Each setter in the chain returns a `Block`, so the result is cast back to `BlockGenerator`
	 * to fit the field's type.
	 */
	public static BlockGenerator block = (BlockGenerator)new BlockGenerator()
        .func_149711_c(50.0F)
        .func_149752_b(10.0F)
        .func_149715_a(0.0F)
        .func_149663_c("Generator")
        .func_149658_d("aa3")
        .func_149713_g(0)
        .func_149672_a(Block.field_149777_j)
        .func_149647_a(CreativeTabs.field_78030_b);


        
	public static Object instance;

        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {} 
	
	static { 
		// Sets the bounds to the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); 
	    // A harvest level of 0 lets any pickaxe harvest it.
	    block.setHarvestLevel("pickaxe", 0);
	}  
}
