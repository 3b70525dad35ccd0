/*
 * Registers every item: three spawn eggs, standalone items, four squastones armor pieces and a
 * block item for the squastone block. Each entry is a supplier, so nothing is built until the item
 * registry fires. Spawn eggs receive the entity RegistryObject rather than the type itself. The
 * block item looks up its block only inside its supplier. Both rely on those registries having
 * fired before items are created.
 */
package net.mcreator.pump_it_up.init;

import net.mcreator.pump_it_up.item.GourdiceItem;
import net.mcreator.pump_it_up.item.IdkItem;
import net.mcreator.pump_it_up.item.PumpewItem;
import net.mcreator.pump_it_up.item.PumpkinHeartItem;
import net.mcreator.pump_it_up.item.PumpunisherItem;
import net.mcreator.pump_it_up.item.SinisterCoreItem;
import net.mcreator.pump_it_up.item.SinisterFragmentItem;
import net.mcreator.pump_it_up.item.SquastoneItem;
import net.mcreator.pump_it_up.item.SquastonesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpItUpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pump_it_up");
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values. For example,
	 * -3381760 is 0xFFCC6600, which is fully opaque.
	 */
	public static final RegistryObject<Item> GOURDIAN_SPAWN_EGG = REGISTRY.register("gourdian_spawn_egg",
			() -> new ForgeSpawnEggItem(PumpItUpModEntities.GOURDIAN, -3381760, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PUMPUNISHER = REGISTRY.register("pumpunisher", () -> new PumpunisherItem());
	public static final RegistryObject<Item> SQUASHER_SPAWN_EGG = REGISTRY.register("squasher_spawn_egg",
			() -> new ForgeSpawnEggItem(PumpItUpModEntities.SQUASHER, -26368, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOURDICE = REGISTRY.register("gourdice", () -> new GourdiceItem());
	public static final RegistryObject<Item> PUMPEW = REGISTRY.register("pumpew", () -> new PumpewItem());
	public static final RegistryObject<Item> GOURDU_SPAWN_EGG = REGISTRY.register("gourdu_spawn_egg",
			() -> new ForgeSpawnEggItem(PumpItUpModEntities.GOURDU, -26368, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SINISTER_CORE = REGISTRY.register("sinister_core", () -> new SinisterCoreItem());
	public static final RegistryObject<Item> SINISTER_FRAGMENT = REGISTRY.register("sinister_fragment", () -> new SinisterFragmentItem());
	public static final RegistryObject<Item> SQUASTONE = REGISTRY.register("squastone", () -> new SquastoneItem());
	/**
	 * Goes through block, so the item's name comes from the block's registry id instead of being
	 * written a second time.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SQUASTONE = block(PumpItUpModBlocks.BLOCK_OF_SQUASTONE, null);
	/**
	 * Each armor piece is a separate nested class of SquastonesItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> SQUASTONES_HELMET = REGISTRY.register("squastones_helmet", () -> new SquastonesItem.Helmet());
	public static final RegistryObject<Item> SQUASTONES_CHESTPLATE = REGISTRY.register("squastones_chestplate", () -> new SquastonesItem.Chestplate());
	public static final RegistryObject<Item> SQUASTONES_LEGGINGS = REGISTRY.register("squastones_leggings", () -> new SquastonesItem.Leggings());
	public static final RegistryObject<Item> SQUASTONES_BOOTS = REGISTRY.register("squastones_boots", () -> new SquastonesItem.Boots());
	public static final RegistryObject<Item> PUMPKIN_HEART = REGISTRY.register("pumpkin_heart", () -> new PumpkinHeartItem());
	public static final RegistryObject<Item> IDK = REGISTRY.register("idk", () -> new IdkItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get runs only when this supplier runs, after block registration; calling it
		// earlier would fail. The name is taken from the block's id, which gives
		// block_of_squastone here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
