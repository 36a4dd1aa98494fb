// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val ITEM = ResourceKey<net.minecraft.world.item.Item>(ResourceLocation.parse("item"))
	@JvmField val ENTITY_TYPE = ResourceKey<net.minecraft.world.entity.EntityType<*>>(ResourceLocation.parse("entity_type"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<net.minecraft.world.item.CreativeModeTab>(ResourceLocation.parse("creative_mode_tab"))
}

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent>()
}
