/*
 * Client-only hook that binds the pumpkin particle type to its provider factory. The event hands
 * the factory the type's sprite set. From it, PumpkinParticle builds the provider that spawns each
 * particle.
 */
package net.mcreator.pump_it_up.init;

import net.mcreator.pump_it_up.client.particle.PumpkinParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PumpItUpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(PumpItUpModParticleTypes.PUMPKIN.get(), PumpkinParticle::provider);
	}
}
