// Stand-in for the game's Entity: position, facing, riding and dimension.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	/** The entity this one rides, and the one riding this one. */
	public Entity field_70154_o, field_70153_n;
	public int dimension;

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
