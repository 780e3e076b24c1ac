/*
 * Adds the mod's items to existing creative tabs when the game builds their contents. The class
 * also holds a deferred registry for creative tab types.
 */
package net.mcreator.scouringhive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScouringhiveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scouringhive");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so each key check adds items only when
		// its own tab comes up. Both eggs go to one tab and the bottle to another.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items show up in the order they are added, so the hive egg comes before the worm
			// egg.
			tabData.m_246326_(ScouringhiveModItems.SCOURING_HIVE_SPAWN_EGG.get());
			tabData.m_246326_(ScouringhiveModItems.WORM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScouringhiveModItems.WORM_BOTTLE.get());
		}
	}
}
