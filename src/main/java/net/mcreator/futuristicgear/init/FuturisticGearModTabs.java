/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built. The handler
 * checks which tab is being filled and appends that tab's items in the order listed.
 */
package net.mcreator.futuristicgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FuturisticGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "futuristic_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because vanilla resource keys are
		// interned. Each event matches at most one branch, and tabs not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FuturisticGearModItems.DARKPROTO_HELMET.get());
			tabData.accept(FuturisticGearModItems.DARKPROTO_CHESTPLATE.get());
			tabData.accept(FuturisticGearModItems.DARKPROTO_LEGGINGS.get());
			tabData.accept(FuturisticGearModItems.DARKPROTO_BOOTS.get());
			tabData.accept(FuturisticGearModItems.BULLETMAG.get());
			tabData.accept(FuturisticGearModItems.GUN.get());
			tabData.accept(FuturisticGearModItems.BULLETF.get());
			tabData.accept(FuturisticGearModItems.LASERGUN.get());
			tabData.accept(FuturisticGearModItems.LASERSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FuturisticGearModItems.DARKPROTOPLATE.get());
			tabData.accept(FuturisticGearModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is reached through its block's item rather than the item field, which gives
			// the BlockItem registered for that block.
			tabData.accept(FuturisticGearModBlocks.URANIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FuturisticGearModItems.PROTOPLATEASSEMBLER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FuturisticGearModItems.CRAWLER_SPAWN_EGG.get());
		}
	}
}
