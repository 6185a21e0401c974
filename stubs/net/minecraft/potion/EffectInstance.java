// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public Effect effect;

	/**
	 * Keeps only the effect, unlike Minecraft, which also stores duration, amplifier and flags.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}
}
