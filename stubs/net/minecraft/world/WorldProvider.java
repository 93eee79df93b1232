// Stand-in for the game's WorldProvider: the dimension a world is in.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
