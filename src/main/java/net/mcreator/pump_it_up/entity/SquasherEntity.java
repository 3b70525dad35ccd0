/*
 * Hostile mob with no behaviour of its own, and the base of GourduEntity. The type-taking
 * constructor accepts any SquasherEntity subtype so subclasses can pass their own type, while the
 * packet constructor always uses SQUASHER. init registers ground spawning with Monster's spawn
 * check and can only run once SQUASHER exists; createAttributes returns Monster's default builder.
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

public class SquasherEntity extends Monster {
	public SquasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PumpItUpModEntities.SQUASHER.get(), world);
	}

	public SquasherEntity(EntityType<? extends SquasherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PumpItUpModEntities.SQUASHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
