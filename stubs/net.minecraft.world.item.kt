// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	@JvmField val components = properties.components
	private val id = properties.id

	override fun toString() = id

	class Properties {
		@JvmField val components = HashMap<Any, Any>()
		var id = ""

		/**
		 * Ignored here; Minecraft's rarity and fireResistant set data components.
		 */
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		/**
		 * Sets only MAX_DAMAGE; Minecraft's sword also adds tool and attribute components.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { components[net.minecraft.core.component.DataComponents.MAX_DAMAGE] = material.durability }
	}
}

class ItemStack(item: Item)

enum class Rarity { UNCOMMON, EPIC }

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class SpawnEggItem(private val type: net.minecraft.world.entity.EntityType<*>, properties: Properties) : Item(properties) {
	fun getType(stack: ItemStack) = type
}

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val COMBAT = tab("combat")
	@JvmField val INGREDIENTS = tab("ingredients")
	@JvmField val NATURAL_BLOCKS = tab("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = tab("tools_and_utilities")
	@JvmField val SPAWN_EGGS = tab("spawn_eggs")

	private fun tab(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation(name))
}
