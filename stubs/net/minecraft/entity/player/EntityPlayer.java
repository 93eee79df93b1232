// Stand-in for the game's player: an inventory, items it drops, and travel between dimensions.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** What the player dropped, lying at its feet. */
	public final List<EntityItem> dropped = new ArrayList<EntityItem>();

	public void func_71027_c(int dimension) {
		// Only sets the id; the game moves the player there.
		this.dimension = dimension;
	}

	/** Drops the stack at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean random) {
		EntityItem item = new EntityItem(field_70165_t, field_70163_u, field_70161_v, stack);
		dropped.add(item);
		return item;
	}
}
