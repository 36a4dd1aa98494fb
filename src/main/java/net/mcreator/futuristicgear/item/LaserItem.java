/*
 * Defines an item with no behavior beyond what the supplied properties configure.
 */
package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;

public class LaserItem extends Item {
	public LaserItem(Item.Properties properties) {
		super(properties);
	}
}
