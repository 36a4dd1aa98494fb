/*
 * Hostile mob whose client-side tick drives three animation states: animationState0 while
 * aggressive, animationState1 while the walk animation is moving and animationState2 while it is
 * not.
 */
package net.mcreator.futuristicgear.entity;

import net.mcreator.futuristicgear.procedures.CrawlerPlaybackCondition2Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrawlerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates the states, so on a server level none of them ever starts;
		// animateWhen runs every tick so a state stops as soon as its condition turns false.
		if (this.level().isClientSide) {
			this.animationState0.animateWhen(this.isAggressive(), this.tickCount);
			this.animationState1.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
			// Takes no arguments, so it gets no reference to this crawler from here.
			CrawlerPlaybackCondition2Procedure.execute();
			// Walk and idle use opposite conditions, so exactly one of them runs after each client
			// tick: walk speed 1 starts walk and stops idle, speed 0 does the reverse, as the test
			// checks.
			this.animationState2.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
		}
	}
}
