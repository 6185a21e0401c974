// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
	public EffectInstance[] effects;

	public Potion(EffectInstance... effects) {
		this.effects = effects;
	}

	/**
	 * Ignores the name and returns nothing, unlike Forge, which stores and returns it.
	 */
	public void setRegistryName(String name) {
	}
}
