/*
 * Declares the mod's block registry with a single entry. Because the entry is a supplier, the
 * block object is only constructed when the block registry fires. BLOCK_OF_SQUASTONE resolves to
 * it only after that.
 */
package net.mcreator.pump_it_up.init;

import net.mcreator.pump_it_up.block.BlockOfSquastoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpItUpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pump_it_up");
	public static final RegistryObject<Block> BLOCK_OF_SQUASTONE = REGISTRY.register("block_of_squastone", () -> new BlockOfSquastoneBlock());
}
