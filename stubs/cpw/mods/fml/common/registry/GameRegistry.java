// Stand-in for Forge's GameRegistry: keeps fuel handlers and world generators, and gives each block its item.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// Ignores the weight, unlike Forge, which orders generators by it.
		worldGenerators.add(generator);
	}

	/**
	 * Registers the block under the first free id past the game's own blocks (0 to 175), and its
	 * item under the same id and name.
	 */
	public static Block registerBlock(Block block, String name) {
		int id = 176;
		while (Block.field_149771_c.names().containsKey(id))
			id++;
		Block.field_149771_c.func_148756_a(id, name, block);
		// Forge registers an ItemBlock here, not a plain Item.
		Item.field_150901_e.func_148756_a(id, name, new Item().func_77655_b(name));
		return block;
	}

	/** The largest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
