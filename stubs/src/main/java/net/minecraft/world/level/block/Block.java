// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
