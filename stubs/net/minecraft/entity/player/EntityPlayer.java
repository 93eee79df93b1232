// Stand-in for the game's player: an inventory and travel between dimensions.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public void func_71027_c(int dimension) {
		this.dimension = dimension;
	}
}
