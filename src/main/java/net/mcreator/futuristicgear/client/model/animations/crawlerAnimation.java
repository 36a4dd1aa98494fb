package net.mcreator.futuristicgear.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// the keyframes are missing art: blank definitions stand in
public class crawlerAnimation {
	public static final AnimationDefinition animation_mob_attack = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition animation_mob_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition animation_mob_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
