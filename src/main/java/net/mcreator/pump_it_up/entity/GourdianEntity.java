/*
 * Hostile mob animated through GeckoLib: it implements IAnimatable and hands GeckoLib one
 * AnimationFactory per instance through getFactory. The packet constructor ignores the packet and
 * builds the entity from the registered GOURDIAN type. The static init uses that same type to
 * register ground spawning with Monster's spawn check, and createAttributes gives Monster's
 * default attribute builder.
 */
package net.mcreator.pump_it_up.entity;

import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GourdianEntity extends Monster implements IAnimatable {
	/**
	 * Built with this entity, so the animation state belongs to this instance; getFactory must
	 * keep returning this same object.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GourdianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PumpItUpModEntities.GOURDIAN.get(), world);
	}

	public GourdianEntity(EntityType<GourdianEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gourdian";
	}

	public static void init() {
		SpawnPlacements.m_21754_(PumpItUpModEntities.GOURDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
