// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here, whereas Minecraft holds a registry key.
	 */
	Object f_279569_ = null;
}
