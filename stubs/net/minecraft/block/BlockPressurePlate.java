// Stand-in for the game's pressure plate block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	public final Sensitivity sensitivity;

	public BlockPressurePlate(String textureName, Material material, Sensitivity sensitivity) {
		super(material);
		this.textureName = textureName;
		this.sensitivity = sensitivity;
	}

	public static enum Sensitivity {
		everything, mobs, players
	}
}
