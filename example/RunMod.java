/*
 * Loads PumpItUpMod through FMLJavaModLoadingContext.load and prints the block, item, entity-type
 * and particle-type registry keys, then how many attribute sets, entity renderers and particle
 * providers the returned host collected.
 */
import net.mcreator.pump_it_up.PumpItUpMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws Exception {
		var host = FMLJavaModLoadingContext.load(PumpItUpMod.class);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n"
				+ ForgeRegistries.PARTICLE_TYPES.keySet() + "\n" + host.attributes().attributes.size() + " attribute sets, " + host.renderers().renderers.size() + " renderers, "
				+ host.particles().providers.size() + " particle providers");
	}
}
