// Stand-in for the player's inventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Fills stacks of the same item up to its limit, then empty slots; false when some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.length && stack.stackSize > 0; i++) {
				ItemStack slot = field_70462_a[i];
				// Matches by item alone; the game also compares damage and tags.
				if (pass == 0 ? slot == null || slot.item != stack.item : slot != null)
					continue;
				if (slot == null)
					slot = field_70462_a[i] = new ItemStack(stack.item, 0);
				int moved = Math.min(stack.stackSize, stack.item.field_77777_bU - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		}
		return stack.stackSize == 0;
	}

	/** Uses up one of the item from the first stack that holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].item == item) {
				if (--field_70462_a[i].stackSize <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}
}
