// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> registered = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type t, Heightmap.Types h, SpawnPredicate<T> p) {
		// A repeated type just overwrites here; Minecraft throws on duplicate registration.
		registered.put(type, p);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, Object l, Object r, Object p, RandomSource s);
	}
}
