/*
 * Mod entry point. The constructor fetches the shared mod event bus and gives it to six deferred
 * registers. At this point each register only adds a listener, so no sound, entity, item, tab,
 * effect or particle exists until the bus posts its registration event.
 */
package net.mcreator.scouringhive;

import net.mcreator.scouringhive.init.ScouringhiveModEntities;
import net.mcreator.scouringhive.init.ScouringhiveModItems;
import net.mcreator.scouringhive.init.ScouringhiveModMobEffects;
import net.mcreator.scouringhive.init.ScouringhiveModParticleTypes;
import net.mcreator.scouringhive.init.ScouringhiveModSounds;
import net.mcreator.scouringhive.init.ScouringhiveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scouringhive")
public class ScouringhiveMod {
	public ScouringhiveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are bound to the bus in this order. Calling get on any of their
		// RegistryObjects before the registration event has been posted fails, because no value
		// has been stored yet.
		ScouringhiveModSounds.REGISTRY.register(bus);
		ScouringhiveModEntities.REGISTRY.register(bus);
		ScouringhiveModItems.REGISTRY.register(bus);
		ScouringhiveModTabs.REGISTRY.register(bus);
		ScouringhiveModMobEffects.REGISTRY.register(bus);
		ScouringhiveModParticleTypes.REGISTRY.register(bus);
	}
}
