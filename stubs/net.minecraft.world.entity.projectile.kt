// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

abstract class AbstractArrow(type: EntityType<*>, level: net.minecraft.world.level.Level) : Entity(type, level) {
	protected abstract fun getDefaultPickupItem(): ItemStack
}

interface ItemSupplier {
	fun getItem(): ItemStack
}
