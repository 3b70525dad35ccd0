/*
 * Draws GourdianEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GourdianModel for model and animation lookups.
 */
package net.mcreator.pump_it_up.client.renderer;

import net.mcreator.pump_it_up.entity.GourdianEntity;
import net.mcreator.pump_it_up.entity.model.GourdianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GourdianRenderer extends GeoEntityRenderer<GourdianEntity> {
	public GourdianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GourdianModel());
	}
}
