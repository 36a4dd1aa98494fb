// Minecraft stand-in.
package net.minecraft.world.entity.monster

open class Monster(type: net.minecraft.world.entity.EntityType<*>, level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Mob(type, level)
