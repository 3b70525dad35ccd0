/*
 * Keeps PumpewItem's firing logic but overrides its createProjectile hook, so each use spawns an
 * IdkEntity of type IDK shot by the player.
 */
package net.mcreator.pump_it_up.item;

import net.mcreator.pump_it_up.entity.IdkEntity;
import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class IdkItem extends PumpewItem {
	@Override
	protected AbstractArrow createProjectile(Level world, Player entity) {
		return new IdkEntity(PumpItUpModEntities.IDK.get(), entity, world);
	}
}
