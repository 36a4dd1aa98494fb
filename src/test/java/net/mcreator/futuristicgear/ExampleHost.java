/*
 * Builds a test event bus that mimics mod loading: it runs the mod constructor, subscribes the
 * listener classes, then fires the component, layer and renderer events in the order they depend
 * on. main prints what the listeners put into each of five vanilla creative tabs.
 */
package net.mcreator.futuristicgear;

import java.util.List;

import net.mcreator.futuristicgear.init.*;
import net.mcreator.futuristicgear.item.LaserswordItem;
import net.mcreator.futuristicgear.procedures.AttackcrawlerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;

public class ExampleHost {
	/**
	 * The posted RegisterRenderers event, kept so tests can count the renderers it created.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Must run first: it binds every register, so the holders the listeners below use are
		// filled.
		new FuturisticGearMod(bus);
		bus.register(FuturisticGearModTabs.class);
		bus.register(FuturisticGearModEntityRenderers.class);
		bus.register(LaserswordItem.class);
		bus.register(AttackcrawlerProcedure.class);
		// Posted after the listeners are subscribed, so they patch components of items that
		// already exist.
		bus.post(new ModifyDefaultComponentsEvent());
		// Layer definitions are gathered first and their map is handed to the renderer context,
		// since a renderer that bakes a model layer needs that layer in the map.
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// Posts a fresh event per tab, so each printed list holds only what listeners added for
		// that tab.
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
