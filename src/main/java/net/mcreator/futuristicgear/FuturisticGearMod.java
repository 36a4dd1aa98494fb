/*
 * Entry point of the futuristic_gear mod: the constructor receives the mod event bus and hands it
 * to the block, entity, item and creative tab registers, which fills their holders.
 */
package net.mcreator.futuristicgear;

import net.mcreator.futuristicgear.init.FuturisticGearModBlocks;
import net.mcreator.futuristicgear.init.FuturisticGearModEntities;
import net.mcreator.futuristicgear.init.FuturisticGearModItems;
import net.mcreator.futuristicgear.init.FuturisticGearModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("futuristic_gear")
public class FuturisticGearMod {
	public FuturisticGearMod(IEventBus modEventBus) {
		// Each call binds one register to the bus; with the test stubs every call builds its
		// entries at once, so this order is the order their factories run.
		FuturisticGearModBlocks.REGISTRY.register(modEventBus);
		FuturisticGearModEntities.REGISTRY.register(modEventBus);
		FuturisticGearModItems.REGISTRY.register(modEventBus);
		FuturisticGearModTabs.REGISTRY.register(modEventBus);
	}
}
