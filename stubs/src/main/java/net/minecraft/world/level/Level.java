// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion; Minecraft also damages entities and breaks blocks.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions.add(new Explosion(x, y, z, radius, interaction)); }
}
