// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val ITEM = ResourceKey<Item>(ResourceLocation("item"))
	@JvmField val ENTITY_TYPE = ResourceKey<net.minecraft.world.entity.EntityType<*>>(ResourceLocation("entity_type"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>(ResourceLocation("creative_mode_tab"))
}

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent>()
}
