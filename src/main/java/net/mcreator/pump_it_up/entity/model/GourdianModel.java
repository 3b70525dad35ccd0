/*
 * Supplies GeckoLib with the gourdian's animation, geometry and texture locations under the
 * pump_it_up namespace. The animation and geometry are fixed files, but the texture is chosen per
 * entity. An entity whose getTexture returns "abc" is drawn with textures/entities/abc.png.
 */
package net.mcreator.pump_it_up.entity.model;

import net.mcreator.pump_it_up.entity.GourdianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GourdianModel extends AnimatedGeoModel<GourdianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdianEntity entity) {
		return new ResourceLocation("pump_it_up", "animations/gourd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdianEntity entity) {
		return new ResourceLocation("pump_it_up", "geo/gourd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdianEntity entity) {
		return new ResourceLocation("pump_it_up", "textures/entities/" + entity.getTexture() + ".png");
	}
}
