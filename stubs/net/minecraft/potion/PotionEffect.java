// Stand-in for the game's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		// The game shows the effect name instead.
		return id + " " + duration + " " + amplifier;
	}
}
