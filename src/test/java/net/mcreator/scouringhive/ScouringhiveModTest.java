/*
 * JUnit checks of the whole mod as wired up by StandInClient.load. load runs once before all
 * tests. Each test then only reads the static registries, tab lists, attributes, spawn rules,
 * renderers and particle providers that load captured. All tests share that state, so a test must
 * not change it.
 */
package net.mcreator.scouringhive;

import static net.mcreator.scouringhive.init.ScouringhiveModEntities.*;
import static net.mcreator.scouringhive.init.ScouringhiveModItems.*;
import static net.mcreator.scouringhive.init.ScouringhiveModParticleTypes.*;
import static net.minecraftforge.fml.StandInClient.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scouringhive.client.renderer.*;
import net.mcreator.scouringhive.entity.*;
import net.minecraft.world.entity.SpawnPlacements;
import org.junit.jupiter.api.*;

class ScouringhiveModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void registersIdsAndFillsTabs() {
		// Twelve entries in total from all six deferred registers, because the RegisterEvent used
		// here keeps every kind of entry in a single map.
		assertEquals(12, registry.registered.size());
		// Index 0 is the spawn_eggs tab and index 1 is food_and_drinks, the order load posts them
		// in. List equality also fixes the order in which the items are added.
		assertEquals(List.of(SCOURING_HIVE_SPAWN_EGG.get(), WORM_SPAWN_EGG.get()), tabs.get(0).items);
		assertEquals(List.of(WORM_BOTTLE.get()), tabs.get(1).items);
	}

	@Test
	void entitiesGetAttributesPlacementsAndRenderers() {
		var mobs = Set.of(SCOURING_HIVE.get(), WORM.get());
		assertEquals(mobs, attributes.attributes.keySet());
		assertEquals(mobs, SpawnPlacements.registered.keySet());
		// A null level is accepted here because m_20615_ on the type used in these tests only
		// calls its factory.
		assertInstanceOf(ScouringHiveEntity.class, SCOURING_HIVE.get().m_20615_(null));
		assertInstanceOf(WormBallEntity.class, WORM_BALL.get().m_20615_(null));
		assertInstanceOf(ScouringHiveRenderer.class, renderers.get(SCOURING_HIVE.get()));
		assertInstanceOf(WormBallRenderer.class, renderers.get(WORM_BALL.get()));
	}

	@Test
	void wormDrawsWithFilesThatShip() throws Exception {
		var worm = (WormRenderer) renderers.get(WORM.get());
		assertEquals("scouringhive:textures/entities/worm.png", worm.m_5478_(WORM.get().m_20615_(null)).toString());
		for (String file : List.of("textures/entities/worm.png", "geo/worm.geo.json", "animations/worm.animation.json", "particles/corrosion.json", "particles/worm_particle.json"))
			assertNotNull(getClass().getResource("/assets/scouringhive/" + file), file);
		String sounds = new String(getClass().getResourceAsStream("/assets/scouringhive/sounds.json").readAllBytes());
		for (String event : List.of("ambient", "hurt", "death"))
			assertTrue(sounds.contains("\"entity.scouring_hive." + event + "\""), event);
	}

	@Test
	void particlesKeepLifetimeSpeedAndLimiterRules() {
		var corrosion = particles.get(CORROSION.get()).m_6966_(null, null, 0, 0, 0, 1, 1, 1);
		var worm = particles.get(WORM_PARTICLE.get());
		assertEquals(80, corrosion.f_107225_);
		assertEquals(0, corrosion.f_107216_);
		// Corrosion keeps f_107216_ at 0 even with a speed of 1 passed in, while the worm particle
		// gets exactly 0.1.
		assertEquals(0.1, worm.m_6966_(null, null, 0, 0, 0, 1, 1, 1).f_107216_);
		var lifetimes = new TreeSet<Integer>();
		// A thousand samples have to hit both ends, 30 and 49. If the range has 20 equally likely
		// values, the chance of missing one end is about 0.95 to the power 1000, which is far
		// below any practical risk.
		for (int i = 0; i < 1000; i++)
			lifetimes.add(worm.m_6966_(null, null, 0, 0, 0, 0, 0, 0).f_107225_);
		assertEquals(30, lifetimes.first());
		assertEquals(49, lifetimes.last());
		// m_123742_ returns the flag each type was constructed with: false for CORROSION and true
		// for WORM_PARTICLE.
		assertFalse(CORROSION.get().m_123742_());
		assertTrue(WORM_PARTICLE.get().m_123742_());
	}
}
