/*
 * Defines a plain item that sets epic rarity on whatever properties it is given.
 */
package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkprotoplateItem extends Item {
	public DarkprotoplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
