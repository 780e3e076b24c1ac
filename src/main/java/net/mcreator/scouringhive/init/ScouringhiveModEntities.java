/*
 * Declares the mod's three entity types in a deferred registry and handles their setup on the mod
 * event bus. The register helper keeps each builder and finishes it only when the registry fires,
 * so get() on these fields works only after registration. Common setup queues the init() of the
 * hive and the worm. The attribute event then gives attribute sets to those two types, and the
 * projectile gets none.
 */
package net.mcreator.scouringhive.init;

import net.mcreator.scouringhive.entity.ScouringHiveEntity;
import net.mcreator.scouringhive.entity.WormBallEntity;
import net.mcreator.scouringhive.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScouringhiveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scouringhive");
	/**
	 * The hive and the worm share the same tracking range and an update interval of 3. Each passes
	 * its constructor as a custom client factory, so the client builds instances through the same
	 * reference.
	 */
	public static final RegistryObject<EntityType<ScouringHiveEntity>> SCOURING_HIVE = register("scouring_hive",
			EntityType.Builder.<ScouringHiveEntity>m_20704_(ScouringHiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScouringHiveEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new)
					.m_20699_(0.8f, 0.2f));

	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1, the tightest of the three
	 * types, and registerAttributes gives it no entry.
	 */
	public static final RegistryObject<EntityType<WormBallEntity>> WORM_BALL = register("projectile_worm_ball", EntityType.Builder.<WormBallEntity>m_20704_(WormBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WormBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured here and finished with registryname only when the supplier runs at
	 * registration time. Each builder is therefore consumed once, by its own entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ScouringHiveEntity.init();
			WormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity registration.
		// WORM_BALL is not given attributes.
		event.put(SCOURING_HIVE.get(), ScouringHiveEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
	}
}
