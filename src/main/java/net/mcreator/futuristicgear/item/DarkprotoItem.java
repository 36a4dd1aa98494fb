package net.mcreator.futuristicgear.item;

import net.minecraft.world.item.Item;

public abstract class DarkprotoItem extends Item {
	public DarkprotoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkprotoItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends DarkprotoItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends DarkprotoItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends DarkprotoItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
