// Minecraft stand-in.
package net.minecraft.world.level.pathfinder

enum class PathType { LAVA }
