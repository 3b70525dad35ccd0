/*
 * Registers five entity types, three monster mobs and two misc projectiles, and wires their setup
 * on the mod event bus. Each type is described by a builder that register wraps in a supplier.
 * Common setup then runs the init hooks of the three mobs. The attribute event binds attribute
 * sets to the same three mobs. The two projectiles get neither init nor attributes.
 */
package net.mcreator.pump_it_up.init;

import net.mcreator.pump_it_up.entity.GourdianEntity;
import net.mcreator.pump_it_up.entity.GourduEntity;
import net.mcreator.pump_it_up.entity.IdkEntity;
import net.mcreator.pump_it_up.entity.PumpewEntity;
import net.mcreator.pump_it_up.entity.SquasherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpItUpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pump_it_up");
	/**
	 * The gourdian alone gets 2.4 and 3.6 in the final builder call. The two humanoid mobs use 0.6
	 * and 1.8, and the projectiles use 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<GourdianEntity>> GOURDIAN = register("gourdian",
			EntityType.Builder.<GourdianEntity>m_20704_(GourdianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GourdianEntity::new).m_20699_(2.4f, 3.6f));
	public static final RegistryObject<EntityType<SquasherEntity>> SQUASHER = register("squasher", EntityType.Builder.<SquasherEntity>m_20704_(SquasherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquasherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1, against 3 for the mobs. Both share a tracking range
	 * of 64.
	 */
	public static final RegistryObject<EntityType<PumpewEntity>> PUMPEW = register("projectile_pumpew",
			EntityType.Builder.<PumpewEntity>m_20704_(PumpewEntity::new, MobCategory.MISC).setCustomClientFactory(PumpewEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GourduEntity>> GOURDU = register("gourdu",
			EntityType.Builder.<GourduEntity>m_20704_(GourduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GourduEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdkEntity>> IDK = register("projectile_idk", EntityType.Builder.<IdkEntity>m_20704_(IdkEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IdkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building happens inside the supplier, so each EntityType is created with its own registry
	 * name only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// so they don't run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			GourdianEntity.init();
			SquasherEntity.init();
			GourduEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get here depends on the entity registry having already fired. Only the three
		// monster types appear here; the two projectile types have no attribute set.
		event.put(GOURDIAN.get(), GourdianEntity.createAttributes().m_22265_());
		event.put(SQUASHER.get(), SquasherEntity.createAttributes().m_22265_());
		event.put(GOURDU.get(), GourduEntity.createAttributes().m_22265_());
	}
}
