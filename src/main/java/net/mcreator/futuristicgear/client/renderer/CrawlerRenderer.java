/*
 * Renders the crawler mob with keyframe animations. extractRenderState hands the current entity to
 * the wrapped model, and the model's setupAnim reads that entity's three animation states to pose
 * the parts. Renderer and model share this entity reference, so extractRenderState must run before
 * setupAnim for each crawler drawn.
 */
package net.mcreator.futuristicgear.client.renderer;

import net.mcreator.futuristicgear.client.model.Modelcrawler;
import net.mcreator.futuristicgear.client.model.animations.crawlerAnimation;
import net.mcreator.futuristicgear.entity.CrawlerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, LivingEntityRenderState, Modelcrawler> {
	private CrawlerEntity entity = null;

	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrawlerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatableModel)
			animatableModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every crawler uses this one texture, whatever the render state.
		return ResourceLocation.parse("futuristic_gear:textures/entities/fart.png");
	}

	/**
	 * Bakes the attack, walk and idle animations against the same root given to the parent model,
	 * so they move its parts directly.
	 */
	private static final class AnimatedModel extends Modelcrawler {
		private CrawlerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = crawlerAnimation.animation_mob_attack.bake(root);
			this.keyframeAnimation1 = crawlerAnimation.animation_mob_walk.bake(root);
			this.keyframeAnimation2 = crawlerAnimation.animation_mob_idle.bake(root);
		}

		public void setEntity(CrawlerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first so each frame's keyframes start from the rest pose instead of
			// stacking on the previous frame. The three animations are then applied in a fixed
			// order, with the entity's own animation states deciding which are running, and the
			// parent setupAnim runs last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
