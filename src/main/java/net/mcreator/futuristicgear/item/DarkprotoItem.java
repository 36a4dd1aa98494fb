/*
 * Groups four plain Item subclasses for the helmet, chestplate, leggings and boots; none adds
 * behaviour, so everything about them comes from the Item.Properties given to each constructor.
 */
package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;

public class DarkprotoItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
