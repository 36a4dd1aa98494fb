// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument

class BlockState

class BlockBehaviour {
	class Properties {
		/**
		 * Each setter ignores its argument; Minecraft's Properties records it.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun lightLevel(light: java.util.function.ToIntFunction<BlockState>) = this
		fun requiresCorrectToolForDrops() = this
		fun pushReaction(reaction: net.minecraft.world.level.material.PushReaction) = this
		fun hasPostProcess(predicate: StatePredicate) = this
		fun emissiveRendering(predicate: StatePredicate) = this
		fun instrument(instrument: NoteBlockInstrument) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}

	fun interface StatePredicate {
		fun test(state: BlockState, level: net.minecraft.world.level.BlockGetter, pos: net.minecraft.core.BlockPos): Boolean
	}
}
