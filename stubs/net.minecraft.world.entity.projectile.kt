// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.item.ItemStack

abstract class AbstractArrow(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Entity(type, level) {
	protected abstract fun getDefaultPickupItem(): ItemStack
}

interface ItemSupplier {
	fun getItem(): ItemStack
}
