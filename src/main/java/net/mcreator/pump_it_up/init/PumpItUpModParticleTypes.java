/*
 * Declares the mod's single particle type, pumpkin, in a deferred particle type registry. Passing
 * true sets the type's override-limiter flag, which decides whether it may bypass the client's
 * particle limit.
 */
package net.mcreator.pump_it_up.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpItUpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pump_it_up");
	public static final RegistryObject<SimpleParticleType> PUMPKIN = REGISTRY.register("pumpkin", () -> new SimpleParticleType(true));
}
