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

// Does the host's part: loads the mod on a real event bus, as the game would.
public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new FuturisticGearMod(bus);
		bus.register(FuturisticGearModTabs.class);
		bus.register(FuturisticGearModEntityRenderers.class);
		bus.register(LaserswordItem.class);
		bus.register(AttackcrawlerProcedure.class);
		bus.post(new ModifyDefaultComponentsEvent());
		return bus;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers(IEventBus bus) {
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		return bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers)));
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		renderers(bus);
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
