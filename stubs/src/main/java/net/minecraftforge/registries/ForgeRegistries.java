// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
}
