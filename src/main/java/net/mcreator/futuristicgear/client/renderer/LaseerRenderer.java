/*
 * Draws a LaseerEntity as a flat thrown item; ThrownItemRenderer shows the stack returned by the
 * entity's getItem, here a LASER stack.
 */
package net.mcreator.futuristicgear.client.renderer;

import net.mcreator.futuristicgear.entity.LaseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LaseerRenderer extends ThrownItemRenderer<LaseerEntity> {
	public LaseerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
