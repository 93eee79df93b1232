/*
 * Holds one item named "Bonesaw" and registers it with Item.field_150901_e under number 468 when
 * the class is initialized, not in load or preInit; addFuel returns 0 and every other method is
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bonesaw
{
	public void load() {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Must stay above the static block, since static initializers run in source order; below it,
	 * the block would register null.
	 */
	public static Item item = new Item().func_77655_b("Bonesaw").func_111206_d("Bonesaw").func_77637_a(CreativeTabs.field_78040_i);

	public static Object instance;
        static { Item.field_150901_e.func_148756_a(468, "Bonesaw", item); }
}
