import net.mcreator.pump_it_up.PumpItUpMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part through the stand-in: starts the mod and prints what it registered.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext host = FMLJavaModLoadingContext.load(PumpItUpMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.entries.keySet());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		System.out.println("attribute sets: " + host.attributes.attributes.size() + ", renderers: " + host.renderers.renderers.size() + ", particle providers: " + host.particles.providers.size());
	}
}
