/*
 * Runs effect and potion registration against list-backed stub registries, then checks that the
 * potion's second effect instance holds the very effect object that was registered.
 */
import static net.mcreator.infected.potion.InfectedPortionPotion.*;
import static org.junit.Assert.assertSame;

import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent.Register;
import org.junit.Test;

public class ForgeTest {
	@Test
	public void potionCarriesTheRegisteredEffect() {
		Register<Effect> effects = new Register<>();
		Register<Potion> potions = new Register<>();
		registerEffect(effects);
		registerPotion(potions);
		// Index 1 is the potion's second instance, and assertSame checks identity, not equality.
		assertSame(effects.get(0), potions.get(0).effects[1].effect);
	}
}
