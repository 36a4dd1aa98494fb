/*
 * An Item with no behaviour of its own; its properties decide everything.
 */
package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;

public class LasergunItem extends Item {
	public LasergunItem(Item.Properties properties) {
		super(properties);
	}
}
