/*
 * Defines a plain item whose only customization is forcing uncommon rarity onto its properties.
 */
package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletfItem extends Item {
	public BulletfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
