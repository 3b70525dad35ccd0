/*
 * Armour item of the iron material in a creative tab. It is abstract, so only the nested Helmet,
 * Chestplate, Leggings and Boots can be built; each fixes the equipment slot it is worn in, which
 * is the only thing that differs between them.
 */
package net.mcreator.pump_it_up.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SquastonesItem extends ArmorItem {
	public SquastonesItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends SquastonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SquastonesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SquastonesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SquastonesItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
