/*
 * Registers a custom status effect and a potion with Forge during the mod-bus registry events,
 * then exposes the registered potion through a holder field.
 */
package net.mcreator.infected.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectedPortionPotion {
	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(InfectionPotionEffect.potion);
	}

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	@ObjectHolder("infected:infected_portion")
	public static final Potion potionType = null;

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each instance is effect, duration in ticks, amplifier, ambient flag and particles
			// flag: 3600 ticks is 180 seconds at 20 ticks per second, 600 is 30 seconds, and
			// amplifier 10 shows as level 11.
			super(new EffectInstance(Effects.field_76419_f, 3600, 10, false, true), new EffectInstance(InfectionPotionEffect.potion, 3600, 255, false, true),
					new EffectInstance(Effects.field_76431_k, 600, 20, false, true), new EffectInstance(Effects.field_189112_A, 3600, 255, false, true),
					new EffectInstance(Effects.field_76436_u, 600, 1, false, true), new EffectInstance(Effects.field_220309_E, 3600, 1, false, true));
			// With no namespace given, the name takes the active mod's namespace, so it must match
			// the holder id above.
			setRegistryName("infected_portion");
		}
	}
}
