/*
 * Client-side registration that ties each mod entity type to a renderer factory. It also supplies
 * the crawler model's layer definition, which CrawlerRenderer bakes by the same layer location.
 */
package net.mcreator.futuristicgear.init;

import net.mcreator.futuristicgear.client.model.Modelcrawler;
import net.mcreator.futuristicgear.client.renderer.CrawlerRenderer;
import net.mcreator.futuristicgear.client.renderer.LaseerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FuturisticGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Bullets use the vanilla thrown-item renderer, which draws the projectile as its item.
		event.registerEntityRenderer(FuturisticGearModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuturisticGearModEntities.LASEER.get(), LaseerRenderer::new);
		event.registerEntityRenderer(FuturisticGearModEntities.CRAWLER.get(), CrawlerRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this layer definition, baking Modelcrawler.LAYER_LOCATION in the crawler
		// renderer would find no layer.
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
	}
}
