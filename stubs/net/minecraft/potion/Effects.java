// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * All null here, unlike Minecraft, where these hold registered effects.
	 */
	public static final Effect field_76419_f = null, field_76431_k = null, field_189112_A = null, field_76436_u = null,
			field_220309_E = null;
}
