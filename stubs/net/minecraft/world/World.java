// Stand-in for the game's World: records the sounds, particles, metadata and ticks it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;

	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	/** By "x,y,z". */
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	/** The delay of each scheduled block tick, by "x,y,z". */
	public final Map<String, Integer> ticks = new HashMap<String, Integer>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(name + " at " + x + "," + y + "," + z);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name + " at " + x + "," + y + "," + z);
	}

	/**
	 * Always stores and returns true; the game returns false outside heights 0 to 255.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + "," + y + "," + z, meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(x + "," + y + "," + z, delay);
	}
}
