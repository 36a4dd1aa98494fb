// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, private val level: Level) {
	@JvmField var tickCount = 0

	fun level() = level
	open fun tick() {}
}

open class Mob(type: EntityType<*>, level: Level) : Entity(type, level) {
	@JvmField val walkAnimation = WalkAnimationState()
	var isAggressive = false
}

class WalkAnimationState {
	var speed = 0f

	fun isMoving() = speed > 1e-5f
}

enum class MobCategory { MONSTER, MISC }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T>(private val factory: EntityFactory<T>) {
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

class AnimationState {
	var isStarted = false

	fun animateWhen(condition: Boolean, tickCount: Int) {
		// Only sets the flag and ignores tickCount; Minecraft's starts only when stopped and
		// records the start tick.
		isStarted = condition
	}
}
