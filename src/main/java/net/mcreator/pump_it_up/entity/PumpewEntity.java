/*
 * Arrow projectile that is also an ItemSupplier. m_7846_ builds a new PUMPEW stack on each call
 * and m_7941_ returns it, so overriding m_7846_, as IdkEntity does, changes both. The packet
 * constructor always uses PUMPEW, so each subclass needs its own to keep its type.
 */
package net.mcreator.pump_it_up.entity;

import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.mcreator.pump_it_up.init.PumpItUpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpewEntity extends AbstractArrow implements ItemSupplier {
	public PumpewEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PumpItUpModEntities.PUMPEW.get(), world);
	}

	public PumpewEntity(EntityType<? extends PumpewEntity> type, Level world) {
		super(type, world);
	}

	public PumpewEntity(EntityType<? extends PumpewEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PumpItUpModItems.PUMPEW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
