/*
 * Defines a plain item whose only customization is forcing uncommon rarity onto its properties.
 */
package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletmagItem extends Item {
	public BulletmagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
