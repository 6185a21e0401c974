// Minecraft stand-in.
package net.minecraft.potion;

public class Effect {
	protected Effect(EffectType type, int color) {
	}

	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public Effect setRegistryName(String name) {
		return this;
	}
}
