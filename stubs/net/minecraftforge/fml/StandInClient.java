// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.scouringhive.ScouringhiveMod;
import net.mcreator.scouringhive.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	public static RegisterEvent registry;
	public static EntityAttributeCreationEvent attributes;
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
	public static void load() {
		new ScouringhiveMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(ScouringhiveModEntities.class, ScouringhiveModEntityRenderers.class, ScouringhiveModModels.class, ScouringhiveModParticles.class, ScouringhiveModTabs.class).forEach(bus::register);
		// One RegisterEvent covers every registry here, unlike Forge, which posts one event per
		// registry.
		registry = bus.post(new RegisterEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var rendererEvent = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var particleEvent = bus.post(new RegisterParticleProvidersEvent());
		for (Object tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		particleEvent.providers.forEach((type, registration) -> particles.put(type, registration.apply(new SpriteSet() {
		})));
	}
	public static void main(String[] args) {
		load();
		registry.registered.values().forEach(System.out::println);
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(registry.registered::get).toList());
	}
}
