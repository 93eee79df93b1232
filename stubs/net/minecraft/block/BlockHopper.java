// Stand-in for the game's hopper block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHopper extends Block {
	public BlockHopper() {
		super(Material.field_151573_f);
	}
}
