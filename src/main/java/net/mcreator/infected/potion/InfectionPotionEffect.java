/*
 * Holds one harmful status effect, made from an empty anonymous subclass and named infection.
 */
package net.mcreator.infected.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class InfectionPotionEffect {
	public static final Effect potion = new Effect(EffectType.HARMFUL, 0) {}.setRegistryName("infection");
}
