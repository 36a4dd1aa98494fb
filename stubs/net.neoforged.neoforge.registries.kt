// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

open class DeferredHolder<R, T : R>(private val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	fun bind() {
		value = factory.get()
	}

	override fun get() = value!!
	fun getId() = id
}

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }
	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)
	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), factory))
	/**
	 * Binds every entry at once and ignores the bus; NeoForge's listens on the bus and binds
	 * during registry events.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = entries.forEach { it.bind() }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = register(name) { factory.apply(properties) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem(id(name)) { factory.apply(properties.also { it.id = "${id(name)}" }) })
	}

	companion object {
		/**
		 * Ignores the registry key, unlike NeoForge's.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
