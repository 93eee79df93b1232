// Stand-in for the game's list of its own items: only the one the mod hands out.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");

	static {
		field_151079_bi.field_77777_bU = 16;
		Item.field_150901_e.func_148756_a(368, "ender_pearl", field_151079_bi);
	}
}
