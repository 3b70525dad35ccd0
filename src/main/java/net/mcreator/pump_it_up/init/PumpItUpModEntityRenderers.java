/*
 * Client-only hook that pairs each of the five registered entity types with a renderer factory
 * when the renderer event fires. Each mob gets its own renderer class. Both projectile types share
 * the vanilla thrown-item renderer, which draws them as an item.
 */
package net.mcreator.pump_it_up.init;

import net.mcreator.pump_it_up.client.renderer.GourdianRenderer;
import net.mcreator.pump_it_up.client.renderer.GourduRenderer;
import net.mcreator.pump_it_up.client.renderer.SquasherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PumpItUpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PumpItUpModEntities.GOURDIAN.get(), GourdianRenderer::new);
		event.registerEntityRenderer(PumpItUpModEntities.SQUASHER.get(), SquasherRenderer::new);
		// ThrownItemRenderer::new matches the factory signature directly, so no renderer class is
		// needed for either projectile.
		event.registerEntityRenderer(PumpItUpModEntities.PUMPEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PumpItUpModEntities.GOURDU.get(), GourduRenderer::new);
		event.registerEntityRenderer(PumpItUpModEntities.IDK.get(), ThrownItemRenderer::new);
	}
}
