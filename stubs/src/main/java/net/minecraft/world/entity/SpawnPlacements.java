// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement type; the heightmap and spawn predicate are ignored.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, Object> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
}
