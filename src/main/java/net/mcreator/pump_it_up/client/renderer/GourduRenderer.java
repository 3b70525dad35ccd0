/*
 * Draws the gourdu mob with a humanoid model, an armor layer and one fixed texture. The
 * constructor builds three humanoid models from model layers fetched through the context. One is
 * the body, and the other two go to the armor layer. It passes 0.5 as the shadow radius.
 */
package net.mcreator.pump_it_up.client.renderer;

import net.mcreator.pump_it_up.entity.GourduEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GourduRenderer extends HumanoidMobRenderer<GourduEntity, HumanoidModel<GourduEntity>> {
	public GourduRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GourduEntity entity) {
		// Every gourdu instance gets this same path, and the squasher renderer returns the same
		// texture.
		return new ResourceLocation("pump_it_up:textures/entities/pumo.png");
	}
}
