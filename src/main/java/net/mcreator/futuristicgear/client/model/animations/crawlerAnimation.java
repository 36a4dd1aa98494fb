/*
 * Three one-second animation definitions for the crawler (attack, walk, idle), each built with a
 * length but no keyframes, so applying one moves no model parts.
 */
package net.mcreator.futuristicgear.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class crawlerAnimation {
	public static final AnimationDefinition animation_mob_attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation_mob_walk = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation_mob_idle = AnimationDefinition.Builder.withLength(1f).build();
}
