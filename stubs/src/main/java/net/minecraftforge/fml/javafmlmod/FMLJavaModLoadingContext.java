// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers, RegisterParticleProvidersEvent particles) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Forge has no such method: this builds the mod, registers each EventBusSubscriber class on
	 * its named bus, then posts registry, setup, attribute, renderer and particle events in that
	 * order.
	 */
	public static FMLJavaModLoadingContext load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.getModEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES),
				new RegisterEvent(ForgeRegistries.PARTICLE_TYPES), new FMLCommonSetupEvent(), INSTANCE.attributes, INSTANCE.renderers, INSTANCE.particles))
			INSTANCE.getModEventBus.post(event);
		return INSTANCE;
	}
	public static void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
