// Stand-in for the game's sword: one to a stack, worn out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// The game's sword also joins the combat tab.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
