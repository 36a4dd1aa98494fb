// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(private val tab: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	@JvmField val items = ArrayList<Item>()

	fun getTabKey() = tab
	// Stores the Item itself; NeoForge's event stores ItemStacks.
	fun accept(item: Item) = items.add(item)
}

class ModifyDefaultComponentsEvent : net.neoforged.bus.api.Event() {
	fun modify(item: Item, patch: java.util.function.Consumer<MutableMap<Any, Any>>) = patch.accept(item.components)
}
