/*
 * Loads the mod once before all tests, then checks what it registers, what its items do on server
 * and client levels, and when queued server work runs. Each test joins its observations into one
 * string for a single assertEquals. Registries and PumpItUpMod's static tick state persist across
 * tests.
 */
package net.mcreator.pump_it_up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.mcreator.pump_it_up.entity.model.GourdianModel;
import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.mcreator.pump_it_up.init.PumpItUpModItems;
import net.mcreator.pump_it_up.init.PumpItUpModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class PumpItUpModTest {
	private static FMLJavaModLoadingContext host;

	@BeforeClass
	public static void start() throws Exception {
		host = FMLJavaModLoadingContext.load(PumpItUpMod.class);
	}

	/**
	 * Creates a fresh player at (1, 2, 3) looking along the unit vector (0.6, 0, -0.8) and uses
	 * the item from a main hand that was never filled.
	 */
	private static Player use(Item item, Level level) {
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		player.look = new Vec3(0.6, 0, -0.8);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Adding 0 turns -0.0 into 0.0, so zero components never print as -0.0.
	 */
	private static String motion(Entity entity) {
		Vec3 motion = entity.m_20184_();
		return String.format(" %.1f %.1f %.1f ", motion.f_82479_ + 0, motion.f_82480_ + 0, motion.f_82481_ + 0);
	}

	@Test
	public void startRegistersAllContent() {
		// Expects a PumpkinParticle whose f_107215_, f_107216_ and f_107217_ hold the speed passed
		// in, and expects 16 registered items.
		var particle = host.particles().providers.get(PumpItUpModParticleTypes.PUMPKIN.get()).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, -0.3);
		assertEquals("[pump_it_up:block_of_squastone] 16 [pump_it_up:gourdian, pump_it_up:squasher, pump_it_up:projectile_pumpew, pump_it_up:gourdu, pump_it_up:projectile_idk] [pump_it_up:pumpkin] PumpkinParticle 0.1 0.2 -0.3",
				ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.PARTICLE_TYPES.keySet()
						+ " " + particle.getClass().getSimpleName() + " " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}

	@Test
	public void pumpunisherLaunchesAndExplodesOnceAfter45ServerTicksOnServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Item pumpunisher = PumpItUpModItems.PUMPUNISHER.get();
		Player player = use(pumpunisher, server), clientPlayer = use(pumpunisher, client);
		// Expected: slowness (duration 100, amplifier 1) on the server player only, and both
		// players pushed to (-1.8, 0, 2.4), which is minus three times the look, with f_19789_ at
		// 0.
		String result = player.effects + motion(player) + player.f_19789_ + motion(clientPlayer) + clientPlayer.effects;
		player.m_6034_(7, 8, 9);
		player.m_20256_(new Vec3(0, 0, 0));
		// A second use from rest while slowness lasts; the expected motion stays zero, and only
		// one explosion is ever recorded.
		pumpunisher.m_7203_(server, player, InteractionHand.MAIN_HAND);
		result += motion(player);
		// The expected counts 0 then 1 place the single explosion on tick 45, at the first use's
		// spot (1, 2, 3) with radius 4, and none on the client.
		for (int tick = 1; tick <= 50; tick++) {
			FMLJavaModLoadingContext.tick();
			if (tick == 44 || tick == 45)
				result += server.explosions.size();
		}
		assertEquals("{slowness=MobEffectInstance[effect=slowness, duration=100, amplifier=1]} -1.8 0.0 2.4 0.0 -1.8 0.0 2.4 {} 0.0 0.0 0.0 01[Explosion[x=1.0, y=2.0, z=3.0, radius=4.0, interaction=BREAK]][]", result + server.explosions + client.explosions);
	}

	@Test
	public void mobsHaveAttributesPlacementsAndShippedResources() {
		GourdianModel model = new GourdianModel();
		String files = model.getModelResource(null) + " " + model.getAnimationResource(null);
		for (var type : List.of(PumpItUpModEntities.GOURDIAN.get(), PumpItUpModEntities.SQUASHER.get(), PumpItUpModEntities.GOURDU.get())) {
			assertNotNull(host.attributes().attributes.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			files += " " + host.renderers().renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null));
		}
		// Each namespace:path must exist as /assets/namespace/path; because the list is split on
		// spaces, no location may contain one.
		for (String file : files.split(" "))
			assertNotNull(file, PumpItUpMod.class.getResource("/assets/" + file.replace(':', '/')));
	}

	@Test
	public void projectileItemsFireTheirEntitiesOnServerOnly() {
		Level server = new Level(false), client = new Level(true);
		String result = "";
		for (Item item : List.of(PumpItUpModItems.PUMPEW.get(), PumpItUpModItems.IDK.get())) {
			use(item, server);
			use(item, client);
			Entity projectile = server.entities.get(server.entities.size() - 1);
			// The newest server entity must be the item's projectile moving at 1.5 times the look,
			// (0.9, 0, -1.2), and must supply that item back; the client level stays empty.
			result += projectile.getClass().getSimpleName() + motion(projectile) + (((ItemSupplier) projectile).m_7846_().m_41720_() == item);
		}
		assertEquals("PumpewEntity 0.9 0.0 -1.2 trueIdkEntity 0.9 0.0 -1.2 true[]", result + client.entities);
	}
}
