/*
 * A PumpewEntity that reports the IDK item from m_7846_; since PumpewEntity.m_7941_ returns
 * m_7846_, both give IDK. Its packet constructor uses the IDK type directly, because
 * PumpewEntity's packet constructor would use PUMPEW.
 */
package net.mcreator.pump_it_up.entity;

import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.mcreator.pump_it_up.init.PumpItUpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IdkEntity extends PumpewEntity {
	public IdkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PumpItUpModEntities.IDK.get(), world);
	}

	public IdkEntity(EntityType<? extends IdkEntity> type, Level world) {
		super(type, world);
	}

	public IdkEntity(EntityType<? extends IdkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PumpItUpModItems.IDK.get());
	}
}
