// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level)

open class Mob(type: EntityType<*>, level: Level) : Entity(type, level)

enum class MobCategory { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

class AnimationState
