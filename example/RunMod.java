import net.mcreator.pump_it_up.PumpItUpMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext host = FMLJavaModLoadingContext.load(PumpItUpMod.class);
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet() + "\n" + ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.entries.keySet() + "\n"
				+ ForgeRegistries.PARTICLE_TYPES.entries.keySet() + "\n" + host.attributes().attributes.size() + " attribute sets, " + host.renderers().renderers.size() + " renderers, "
				+ host.particles().providers.size() + " particle providers");
	}
}
