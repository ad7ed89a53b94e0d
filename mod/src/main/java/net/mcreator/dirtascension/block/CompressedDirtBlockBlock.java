/*
 * A plain block that adds no behaviour; its properties are built from Blocks.f_50493_ through
 * m_60926_.
 */
package net.mcreator.dirtascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CompressedDirtBlockBlock extends Block {
	public CompressedDirtBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50493_));
	}
}
