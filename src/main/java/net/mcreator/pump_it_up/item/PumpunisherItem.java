/*
 * Non-stacking item whose use hands the level, the player's position and the player to
 * PumpunisherRightclickedProcedure, then returns Item's default result. The procedure runs on
 * client and server alike, so any side check is left to it.
 */
package net.mcreator.pump_it_up.item;

import net.mcreator.pump_it_up.procedures.PumpunisherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PumpunisherItem extends Item {
	public PumpunisherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PumpunisherRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
