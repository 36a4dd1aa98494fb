/*
 * Arrow-type projectile that shows and drops a fresh LASER stack; LaseerRenderer draws it from
 * getItem.
 */
package net.mcreator.futuristicgear.entity;

import net.mcreator.futuristicgear.init.FuturisticGearModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaseerEntity extends AbstractArrow implements ItemSupplier {
	public LaseerEntity(EntityType<? extends LaseerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Needs FuturisticGearModItems registered first; before that LASER.get() throws
		// NullPointerException, which the test asserts.
		return new ItemStack(FuturisticGearModItems.LASER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup returns the item the projectile shows.
		return getItem();
	}
}
