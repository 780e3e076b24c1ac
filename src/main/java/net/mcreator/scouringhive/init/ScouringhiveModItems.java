/*
 * Registers the mod's two spawn eggs and the worm bottle in a deferred item registry. The eggs
 * refer to the entity RegistryObjects from ScouringhiveModEntities.
 */
package net.mcreator.scouringhive.init;

import net.mcreator.scouringhive.item.WormBottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScouringhiveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scouringhive");
	/**
	 * The egg receives the RegistryObject itself, not get(), so the entity type is looked up only
	 * when the egg needs it. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SCOURING_HIVE_SPAWN_EGG = REGISTRY.register("scouring_hive_spawn_egg",
			() -> new ForgeSpawnEggItem(ScouringhiveModEntities.SCOURING_HIVE, -13095903, -10926797, new Item.Properties()));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(ScouringhiveModEntities.WORM, -12768988, -11189437, new Item.Properties()));
	/**
	 * The item's settings all live in WormBottleItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> WORM_BOTTLE = REGISTRY.register("worm_bottle", () -> new WormBottleItem());
}
