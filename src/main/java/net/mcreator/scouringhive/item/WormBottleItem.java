/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scouringhive.item;

import net.minecraft.world.item.Item;

public class WormBottleItem extends Item {
	public WormBottleItem() {
		super(new Item.Properties());
	}
}
