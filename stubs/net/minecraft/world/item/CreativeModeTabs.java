// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft uses tab registry keys.
	 */
	Object f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
