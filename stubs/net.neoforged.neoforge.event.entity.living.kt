// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living

class LivingChangeTargetEvent : net.neoforged.bus.api.Event()
