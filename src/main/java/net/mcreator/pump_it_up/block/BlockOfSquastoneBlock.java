/*
 * Plain block with hardness 1.5 and explosion resistance 6 that adds no behaviour of its own.
 */
package net.mcreator.pump_it_up.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfSquastoneBlock extends Block {
	public BlockOfSquastoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
