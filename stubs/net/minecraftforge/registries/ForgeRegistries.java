// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * All null here, whereas Forge holds real registries.
	 */
	Object ENTITY_TYPES = null, ITEMS = null, MOB_EFFECTS = null, PARTICLE_TYPES = null, SOUND_EVENTS = null;
}
