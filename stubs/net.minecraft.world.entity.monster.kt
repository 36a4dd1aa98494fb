// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*

open class Monster(type: EntityType<*>, level: net.minecraft.world.level.Level) : Mob(type, level)
