/*
 * A plain block with no behaviour of its own; its properties are built from Blocks.f_50493_.
 */
package net.mcreator.dirtascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MysteriousDirtBlock extends Block {
	public MysteriousDirtBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50493_));
	}
}
