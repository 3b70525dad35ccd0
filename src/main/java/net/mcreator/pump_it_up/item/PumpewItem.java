/*
 * Non-stacking item that fires a projectile on use: on the server, m_7203_ takes the arrow from
 * createProjectile, aims it along the player's look at speed 1.5 with no spread and adds it to the
 * level. Both sides return success with the held stack, which is not consumed.
 */
package net.mcreator.pump_it_up.item;

import net.mcreator.pump_it_up.entity.PumpewEntity;
import net.mcreator.pump_it_up.init.PumpItUpModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpewItem extends Item {
	public PumpewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	protected AbstractArrow createProjectile(Level world, Player entity) {
		return new PumpewEntity(PumpItUpModEntities.PUMPEW.get(), entity, world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client is skipped so only one projectile exists; a unit look of (0.6, 0, -0.8)
		// yields a motion of (0.9, 0, -1.2).
		if (!world.m_5776_()) {
			AbstractArrow projectile = createProjectile(world, entity);
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
