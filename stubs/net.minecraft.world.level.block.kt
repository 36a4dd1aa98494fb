// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) {
	var item: Item? = null

	// Null when no BlockItem exists; Minecraft's gives air instead.
	fun asItem() = item

	open fun getBeaconColorMultiplier(state: BlockState, world: LevelReader, pos: BlockPos, beaconPos: BlockPos): Int? = null
	open fun getLightBlock(state: BlockState) = 0
	open fun getExpDrop(state: BlockState, world: LevelAccessor, pos: BlockPos, blockEntity: net.minecraft.world.level.block.entity.BlockEntity, entity: Entity, tool: ItemStack) = 0
	open fun getBlockPathType(state: BlockState, level: BlockGetter, pos: BlockPos, mob: Mob): net.minecraft.world.level.pathfinder.PathType? = null
}

open class SoundType
